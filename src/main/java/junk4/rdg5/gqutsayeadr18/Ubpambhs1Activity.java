/*
 * Activity that calls countEvents with fixed values, ignores the count, then shows its layout; its
 * five static helpers return constants and ignore their arguments.
 */
package junk4.rdg5.gqutsayeadr18;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ubpambhs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents("tfswrtu", 0.5941650794978015, false);
        setContentView(R.layout.junk4_rdg5_gqutsayeadr18_activity_ubpambhs1);
    }

    /**
     * No arithmetic is done on the input: the same value returns for any l.
     */
    public static long addDays(long l) {
        return 9166187131886268724L;
    }

    public static int countEvents(String s, double d, boolean flag) {
        return -1230008890;
    }

    public static long eventStart(double d, double d2, double d3, long l) {
        return -6471018446279534430L;
    }

    public static int eventSlot() {
        return -1157931421;
    }

    /**
     * The result does not depend on l.
     */
    public static int dayOfMonth(long l) {
        return 818006197;
    }
}
