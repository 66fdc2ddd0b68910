/*
 * Inflates one layout. The pricing helpers return fixed numbers without reading their arguments,
 * applyDiscount changes nothing, and isCouponValid returns false for every amount.
 */
package junk0.hb8.wmvtw81;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kqkbfps19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shipping cost is computed and dropped; no field holds it.
        computeShippingCost("iuqf", 4567532766091045026L, -597431183);
        setContentView(R.layout.junk0_hb8_wmvtw81_activity_kqkbfps19);
    }

    public static double computeTaxRate(double amount, float ratio, int count) {
        return 0.7869938273021089;
    }

    public static double computeShippingCost(String text, long value, int count) {
        return 0.2571304759201898;
    }

    public static void applyDiscount(float ratio) {

    }

    public static boolean isCouponValid(double amount) {
        return false;
    }

}
