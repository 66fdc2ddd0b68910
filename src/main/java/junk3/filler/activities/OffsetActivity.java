/*
 * Screen whose onCreate passes a fixed offset to applyOffset and then inflates its layout; none of
 * the static helpers keep state between calls.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.34374453301420527);
        setContentView(R.layout.junk3_rvfv2_bmkmsg59_activity_fuuspyr6);
    }

    /**
     * Each weight helper here, this one and measureWeight, returns its own constant whatever its
     * arguments.
     */
    public static double mixWeight(String input, double extra, long salt) {
        return 0.8330583184066844;
    }

    public static void applyOffset(double offset) {}

    public static double measureWeight(double amount, int shift) {
        {
            return 0.38894580994308947;
        }
    }
}
