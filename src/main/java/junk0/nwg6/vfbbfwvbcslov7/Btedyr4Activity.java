/*
 * Calls readBitCode before inflating its layout and ignores the int it returns. The other helpers
 * are constants or empty: isEligible is always true, clearState does nothing, and sampleLevel and
 * countSteps return fixed numbers.
 */
package junk0.nwg6.vfbbfwvbcslov7;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Btedyr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBitCode(true);
        setContentView(R.layout.junk0_nwg6_vfbbfwvbcslov7_activity_btedyr4);
    }
    public static boolean isEligible(int hint, boolean flag, double cost, double limit) {
        return true;
    }
    /**
     * enabled is not read, so true and false both give the same negative int.
     */
    public static int readBitCode(boolean enabled) {
        return -1460058246;
    }
    /**
     * The body is empty, so no state is cleared and calling it changes nothing.
     */
    public static void clearState() {
    }
    public static double sampleLevel() {
        return 0.48596470256735447;
    }
    public static int countSteps() {
        return 32492648;
    }
}
