/*
 * An activity that calls getMessageCode before inflating its layout. Its helpers hold no fields:
 * two return constants, and two have empty bodies.
 */
package junk6.udns7.nyucgaxkdxy24;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xuquhynu6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getMessageCode(false, "tqtegbbjj");
        setContentView(R.layout.junk6_udns7_nyucgaxkdxy24_activity_xuquhynu6);
    }

    public static double getMessageCode(boolean flag, String text) {
        return 0.08992381713314634;
    }

    /**
     * Has an empty body, so there is no state to reset. Calling it any number of times has no
     * effect.
     */
    public static void resetState() {
    }

    public static void clearCache(int count) {
    }

    public static int computeRetry(long amount, boolean flag, float ratio, long otherAmount) {
        return -172369754;
    }
}
