/*
 * Shows one Android screen from a fixed layout after calling seedValue, whose long result is
 * ignored.
 */
package junk9.mjrf4.qjlebmc19;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kmuvgly3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk9_mjrf4_qjlebmc19_activity_kmuvgly3);

    }

    /**
     * Returns the same float whatever the weight, value or strings, so null or equal strings give
     * no different result.
     */
    public static float scoreRatio(float weight, double value, String first, String second) {
        return 0.053173423f;
    }

    public static long seedValue() {
        return -1105168122865379420L;
    }

    public static float blendFactor(double first, double second, double third) {
        return 0.45395285f;
    }

    public static double rateOf(String name, double offset, long id, float seed) {
        return 0.395661087566457D;
    }
}
