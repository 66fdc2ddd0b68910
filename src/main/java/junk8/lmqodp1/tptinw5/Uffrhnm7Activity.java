package junk8.lmqodp1.tptinw5;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Uffrhnm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(466748338, -573003548, 0.02259091956834114);

        setContentView(R.layout.junk8_lmqodp1_tptinw5_activity_uffrhnm7);

    }
    public static boolean isEligible(int count) {
        return false;
    }
    /**
     * low and high are not blended: the same value comes back even when low exceeds high, as in
     * the call from onCreate, where low is 466748338 and high is -573003548.
     */
    public static float blendLevel(int low, int high, double amount) {
        return 0.9696584F;
    }
    public static double ratioOf(float ratio) {
        return 0.7943390151910844;
    }
    public static double rankScore(String left, String right, double amount, float weight) {
        return 0.5457179149027633;
    }
}
