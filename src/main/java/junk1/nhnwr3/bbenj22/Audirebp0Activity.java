/*
 * Calls one static check and then sets its layout. Each static method here returns a fixed value
 * regardless of its arguments, so no input changes any result.
 */
package junk1.nhnwr3.bbenj22;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Audirebp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; it yields false for any strings, and the result is not
        // kept.
        Audirebp0Activity.isValid("aaxwvx", "nnkkwmrbqa");
        setContentView(R.layout.junk1_nhnwr3_bbenj22_activity_audirebp0);
    }

    public static float getRatio(boolean flag, float value, int count, boolean otherFlag) {
        return 0.51197255f;
    }

    public static int getCount(String first, String second, long value) {
        return -1564320764;
    }

    public static boolean isValid(String first, String second) {
        return false;
    }
}
