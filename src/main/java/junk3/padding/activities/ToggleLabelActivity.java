/*
 * Screen that calls labelFor with a flag and a double, then inflates its layout; the class has no
 * fields.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ToggleLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, 0.5271060472543496);
        setContentView(R.layout.junk3_segqsk6_rlxijrvyn45_activity_jehpbnh4);
    }

    /**
     * Yields one fixed string whether toggle is true or false.
     */
    public static String labelFor(boolean toggle, double theta) {
        return "ehb";
    }

    public static double normalizeValue(float value) {
        return 0.12637861908363268;
    }

    public static void logSample(float sample, long time) {}

    /**
     * Returns a fixed long; key, base and scope are not read, so null keys cause no error.
     */
    public static long hashKey(String key, int base, String scope) {
        return 7974738480580471347L;
    }
}
