/*
 * Invokes validate with fixed arguments, then inflates a fixed layout; neither static helper reads
 * its inputs.
 */
package junk3.cbsgrf5.fuynjmvyxkpyla46;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wncdhpoc16Activity extends Activity {

    public static float gain(boolean flag, String s) {
        return 0.08138478F;
    }

    /**
     * Yields false for every combination of s, v, v2 and fl, so a caller can only reach its false
     * branch.
     */
    public static boolean validate(String s, long v, long v2, float fl) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate("xyvwlwmaa", 7384547549958093746L, -2558176520490733143L, 0.113657594F);
        setContentView(R.layout.junk3_cbsgrf5_fuynjmvyxkpyla46_activity_wncdhpoc16);
    }
}
