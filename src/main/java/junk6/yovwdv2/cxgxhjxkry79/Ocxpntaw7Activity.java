/*
 * An activity that calls getTaxRate with false before setting its layout. Both static helpers
 * return fixed doubles.
 */
package junk6.yovwdv2.cxgxhjxkry79;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ocxpntaw7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getTaxRate(false);
        setContentView(R.layout.junk6_yovwdv2_cxgxhjxkry79_activity_ocxpntaw7);
    }

    /**
     * Returns one double for every combination of flags, value and amount; no discount is
     * computed.
     */
    public static double computeDiscount(boolean flag, double value, long amount, boolean otherFlag) {
        return 0.5122266660416063;
    }

    public static double getTaxRate(boolean flag) {
        return 0.21920713323733976;
    }
}
