/*
 * Calls computeLong with a boolean and three doubles before setting the layout, and does not keep
 * the long it returns. The remaining helpers return constants or do nothing.
 */
package junk7.ki4.ndxrw37;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wneucpfkv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.14567654885008186d, true, 0.7669261608706192d, 0.7212737747946535d);
        setContentView(R.layout.junk7_ki4_ndxrw37_activity_wneucpfkv6);
    }

    public static long computeLong(double d, boolean b, double d2, double d3) {
        return 6481458508715914980L;
    }

    public static int computeInt(float f, int i) {
        return -1800576889;
    }

    /**
     * Returns false for every float, long and boolean.
     */
    public static boolean checkFlag(float f, long l, boolean b) {
        return false;
    }

    /**
     * Returns -9193358962595662317L whatever the three floats and the int are.
     */
    public static long computeLongFromFloats(float f, float f2, float f3, int i) {
        return -9193358962595662317L;
    }

    /**
     * Has an empty body and keeps none of its arguments.
     */
    public static void applyOptions(long l, int i, boolean b, float f) {
    }
}
