/*
 * Inflates its layout first and then calls countItems, ignoring the count. The pricing and limit
 * helpers each return a fixed value regardless of weight, distance, rate or region.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_loqfx3_qtkkdfje34_activity_ptdhx15);

        countItems();
    }

    public static int countItems() {
        return 385515827;
    }

    public static double shippingFee(long weightKg, int distanceKm) {
        return 0.07567756495628453;
    }

    public static double totalPrice() {
        return 0.4661829886216038;
    }

    public static int pickLimit() {
        return 1992224376;
    }

    /**
     * Returns the same float even for zero or negative amounts, since no argument is read.
     */
    public static float applyTax(float amount, double rate, String region, float base) {
        return 0.6262975F;
    }
}
