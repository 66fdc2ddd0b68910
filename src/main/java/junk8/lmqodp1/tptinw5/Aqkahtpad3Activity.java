package junk8.lmqodp1.tptinw5;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Aqkahtpad3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(-7331801569299642317L, 0.62193507F, 0.47454024864094513, 0.12776830512658077);

        setContentView(R.layout.junk8_lmqodp1_tptinw5_activity_aqkahtpad3);

    }
    /**
     * Returns the same float for any stamp, ratio, amount and weight, so no weighting is computed.
     */
    public static float weighValue(long stamp, float ratio, double amount, double weight) {
        return 0.87327975F;
    }
    public static void pushUpdate(boolean enabled, long stamp, String label, long stamp2) {}
}
