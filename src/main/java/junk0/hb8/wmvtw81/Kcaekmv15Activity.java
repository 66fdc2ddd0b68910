/*
 * Shows one layout on creation. The cart helpers read no state and no input, returning fixed
 * labels, totals and timeouts, and isCartEmpty reports false regardless.
 */
package junk0.hb8.wmvtw81;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kcaekmv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built label is discarded before the layout is set, so it never appears on screen.
        buildCartLabel();
        setContentView(R.layout.junk0_hb8_wmvtw81_activity_kcaekmv15);
    }

    public static long getCartTimeout() {
        return -1446822292406838708L;
    }

    public static String buildCartLabel() {
        return "olqlnqu";
    }

    public static long computeCartTotal(String text, boolean flag, float ratio) {
        return -4100713332224752120L;
    }

    public static boolean isCartEmpty() {
        return false;
    }

    public static String formatCartNote(boolean flag, double amount, long value, String text) {
        return "gtxiu";
    }

}
