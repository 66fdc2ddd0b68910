/*
 * Shows one layout. formatOrderStatus returns the same string for any text and amount, and
 * getOrderTotal returns a fixed double; neither touches state.
 */
package junk0.hb8.wmvtw81;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kqvllrw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted status is discarded; the layout never receives it.
        formatOrderStatus("qvcsep", 0.5816848988069467);
        setContentView(R.layout.junk0_hb8_wmvtw81_activity_kqvllrw9);
    }

    public static double getOrderTotal() {
        return 0.614023079624863;
    }

    public static String formatOrderStatus(String text, double amount) {
        return "vjxptdyysk";
    }

}
