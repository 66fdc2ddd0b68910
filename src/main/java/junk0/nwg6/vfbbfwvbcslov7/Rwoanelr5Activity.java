/*
 * Calls computeBias with literal arguments before inflating its layout and discards the double it
 * returns.
 */
package junk0.nwg6.vfbbfwvbcslov7;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rwoanelr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(2847241571846761225L, 0.3869680754023259, 0.63717455f);
        setContentView(R.layout.junk0_nwg6_vfbbfwvbcslov7_activity_rwoanelr5);
    }
    /**
     * total, limit and key are not used, so each call returns the same double.
     */
    public static double computeBias(long total, double limit, float key) {
        return 0.16646531240779783;
    }
}
