/*
 * Sets its layout first and then calls a static check, whose result is discarded. Every static
 * method here returns a constant, whatever its arguments.
 */
package junk1.nhnwr3.bbenj22;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Upaegtys19Activity extends Activity {

    // OnCreate: Initializes the activity layout.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nhnwr3_bbenj22_activity_upaegtys19);
        // Comes after setContentView and returns true even when start exceeds end; the outcome
        // does not affect the screen.
        Upaegtys19Activity.isSynced(7287070594461117284L, 6683520371134227257L, 0.8369817f);
    }

    public static boolean isInverted(boolean flag, float value) {
        return true;
    }

    public static float getProgress(String text, double ratio) {
        return 0.8233724f;
    }

    public static float getAlpha(boolean flag, long value, int count) {
        return 0.94307137f;
    }

    /**
     * Returns the same double for any value and pair of doubles.
     */
    public static double getDistance(float value, double first, double second) {
        return 0.1257584957138319;
    }

    public static boolean isSynced(long start, long end, float value) {
        return true;
    }

}
