/*
 * Sets the layout and then calls checkToggle with a fixed double, discarding the answer. The other
 * checks and computeFloat return constants.
 */
package junk7.ki4.ndxrw37;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xnvpox1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ki4_ndxrw37_activity_xnvpox1);
        checkToggle(0.5852452228795182d);
    }

    /**
     * Returns false for any string, double and int.
     */
    public static boolean checkFlag(String s, double d, int i) {
        return false;
    }

    public static float computeFloat(boolean b, float f, boolean b2) {
        return 0.80879235f;
    }

    public static boolean checkMode(long l, boolean b) {
        return false;
    }

    /**
     * Returns false for every double, NaN and infinities included.
     */
    public static boolean checkToggle(double d) {
        return false;
    }
}
