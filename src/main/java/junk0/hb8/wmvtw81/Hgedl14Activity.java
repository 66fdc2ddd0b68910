/*
 * Shows one layout on creation. Each static helper ignores its inputs: setSearchDelay stores
 * nothing, and the others return the same constant for every argument, including null text.
 */
package junk0.hb8.wmvtw81;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hgedl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSearchDelay(0.9216343f);
        setContentView(R.layout.junk0_hb8_wmvtw81_activity_hgedl14);
    }

    public static void setSearchDelay(float ratio) {

    }

    public static float computeSearchWeight(long value, boolean flag) {
        return 0.2932889f;
    }

    public static String getSearchLabel() {
        return "efx";
    }

    /**
     * Text is never read, so a null argument causes no exception.
     */
    public static int countSearchHits(String text) {
        return -274237032;
    }

    public static boolean matchSearchTerm(double amount, String text, long value, double secondAmount) {
        return true;
    }

}
