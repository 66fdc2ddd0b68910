/*
 * Calls computeLong with a float and a double before setting the layout, and drops the result. The
 * other helpers return constants or do nothing, and none of them keeps state.
 */
package junk7.ki4.ndxrw37;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ilagl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLong returns -6492032965825191167L whatever these two values are.
        computeLong(0.60708946f, 0.6014366680206493d);
        setContentView(R.layout.junk7_ki4_ndxrw37_activity_ilagl2);
    }

    public static long computeLong(float f, double d) {
        return -6492032965825191167L;
    }

    public static double computeDouble(long l) {
        return 0.5885190421647366d;
    }

    public static void applyRange(long l, long l2) {
    }

    public static String readText(long l, float f) {
        return "jdi";
    }

    /**
     * Returns 0.120753944f for any doubles, long or string.
     */
    public static float computeFloat(double d, double d2, long l, String s) {
        return 0.120753944f;
    }

}
