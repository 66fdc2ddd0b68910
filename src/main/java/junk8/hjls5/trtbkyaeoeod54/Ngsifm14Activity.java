/*
 * Shows a screen from its layout resource after one isAccepted call; each static helper returns a
 * literal or has an empty body, so isPositive is true even for a negative or zero count,
 * isEligible is always false, and scheduleTask schedules no work.
 */
package junk8.hjls5.trtbkyaeoeod54;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ngsifm14Activity extends Activity {

    public static boolean isPositive(double isPositive_count) {
        return true;
    }

    public static boolean isAccepted(String isAccepted_message, double isAccepted_score) {
        return true;
    }

    public static double computeChance(boolean computeChance_checked, int computeChance_offset, boolean computeChance_checked3) {
        return 0.09424391009138411;
    }

    public static boolean isEligible(String isEligible_value, String isEligible_text, float isEligible_limit) {
        return false;
    }

    public static void scheduleTask(long scheduleTask_margin, long scheduleTask_quantity, String scheduleTask_note, boolean scheduleTask_enabled4) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept; it would be true for any message or score.
        isAccepted("vwnep", 0.8083665160915166);
        setContentView(R.layout.junk8_hjls5_trtbkyaeoeod54_activity_ngsifm14);
    }
}
