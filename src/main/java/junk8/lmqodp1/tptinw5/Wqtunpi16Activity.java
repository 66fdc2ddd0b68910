package junk8.lmqodp1.tptinw5;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wqtunpi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighRatio(53923997, false, 0.8252955731372599);

        setContentView(R.layout.junk8_lmqodp1_tptinw5_activity_wqtunpi16);

    }
    public static float readRatio(long stamp) {
        return 0.12808555F;
    }
    /**
     * Always false for any amount and bounds, because low and high are never compared with amount.
     */
    public static boolean isMatch(boolean enabled, double amount, int low, int high) {
        return false;
    }
    public static int codeOf(boolean enabled) {
        return 1552545275;
    }
    /**
     * stamp is not read; the count is a constant.
     */
    public static int countEvents(long stamp) {
        return 1776690045;
    }
    public static float weighRatio(int count, boolean enabled, double amount) {
        return 0.2095555F;
    }
}
