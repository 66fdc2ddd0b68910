package junk8.lmqodp1.tptinw5;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mnxce12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateScore(-756996101, 5131518403783574299L, 0.09904632205136699, 0.22849745F);

        setContentView(R.layout.junk8_lmqodp1_tptinw5_activity_mnxce12);

    }
    public static String describeSample(long stamp, float ratio, double amount, float weight) {
        return "bhv";
    }
    /**
     * count is not read, so every count maps to the same label.
     */
    public static String labelFor(int count) {
        return "frlh";
    }
    public static double evaluateScore(int count, long stamp, double amount, float ratio) {
        return 0.0998718450267575;
    }
}
