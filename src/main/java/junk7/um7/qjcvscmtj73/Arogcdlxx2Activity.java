/*
 * Android screen that inflates its own layout in onCreate and then calls defaultDelay. Every
 * static helper here ignores its arguments, returns a fixed constant and holds no state between
 * calls.
 */
package junk7.um7.qjcvscmtj73;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Arogcdlxx2Activity extends Activity {

    public Arogcdlxx2Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_um7_qjcvscmtj73_activity_arogcdlxx2);
        defaultDelay();
    }

    public static long seedValue() {
        return 8892830722061967768L;
    }

    public static long defaultDelay() {
        return 2713047629942178273L;
    }

    /**
     * Reports false for any value and limit, including NaN.
     */
    public static boolean checkThreshold(float value, double limit) {
        return false;
    }

    public static String readLabel() {
        return "smonksnoey";
    }
}
