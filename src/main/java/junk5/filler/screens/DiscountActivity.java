/*
 * Calls computeDiscount with fixed arguments and then sets its layout. The discount result is
 * dropped, and it does not change with the eligibility, label, base or strict inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class DiscountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDiscount(true, "vidtfvv", 0.9479532709147762, true);
        setContentView(R.layout.junk5_loqfx3_qtkkdfje34_activity_jokuwkasf11);
    }

    public static double computeDiscount(boolean eligible, String label, double base, boolean strict) {
        return 0.8499261478497355;
    }
}
