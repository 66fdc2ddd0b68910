/*
 * Calls a constant getter and then sets its layout. Each static method returns one fixed value, so
 * counts, ratios and flags never change the outcome.
 */
package junk1.nhnwr3.bbenj22;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Oqvhlymb10Activity extends Activity {

    // OnCreate: Initializes the activity layout.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept; the call has no side effect.
        Oqvhlymb10Activity.getRatioValue();
        setContentView(R.layout.junk1_nhnwr3_bbenj22_activity_oqvhlymb10);
    }

    public static double getRatioValue() {
        return 0.18064067971117237;
    }

    public static int getSlot(float value) {
        return 1514787085;
    }

    /**
     * Gives false for any flag, ratio or count.
     */
    public static boolean isFlagged(boolean flag, double ratio, int count) {
        return false;
    }

    public static long getTokenId(int count, double ratio, float value) {
        return 1370158783249926158L;
    }

}
