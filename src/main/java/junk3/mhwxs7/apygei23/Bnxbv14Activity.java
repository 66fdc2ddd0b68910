/*
 * Android activity that calls checkFlag with fixed arguments in onCreate and then inflates its
 * layout. Of its four static helpers, applyDelay is empty and the others return constants,
 * ignoring their parameters.
 */
package junk3.mhwxs7.apygei23;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bnxbv14Activity extends Activity {

    public static String resolveName() {
        return "blbwavn";
    }

    public static double computeValue(int index, boolean enabled, int count, float scale) {
        return 0.21815987046526097;
    }


    public static void applyDelay(float scale) {
    }

    public static boolean checkFlag(int index, boolean enabled, float scale, int count) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any input, including these values.
        Bnxbv14Activity.checkFlag(-122807094, true, 0.090602934F, 488120468);

        setContentView(R.layout.junk3_mhwxs7_apygei23_activity_bnxbv14);
    }
}
