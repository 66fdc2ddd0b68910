/*
 * Calls one of four static methods and then sets its layout. Each of the four returns a constant,
 * so the arguments never change a result.
 */
package junk1.nhnwr3.bbenj22;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bsmifn23Activity extends Activity {

    // OnCreate: Initializes the activity layout.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluated before setContentView; it yields false for any input, and the result is
        // dropped.
        Bsmifn23Activity.isVisible("sfcwpqntt", 0.9732605f, -1011524452);
        setContentView(R.layout.junk1_nhnwr3_bbenj22_activity_bsmifn23);
    }

    public static int getIndex(boolean flag, String text) {
        return -1422853114;
    }

    public static float getWeight(String first, String second, String third) {
        return 0.70966786f;
    }

    /**
     * Returns true even when start is after end or text is null.
     */
    public static boolean isActive(long start, long end, String text) {
        return true;
    }

    public static boolean isVisible(String text, float value, int count) {
        return false;
    }

}
