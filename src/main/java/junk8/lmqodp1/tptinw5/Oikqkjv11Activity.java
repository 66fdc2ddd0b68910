package junk8.lmqodp1.tptinw5;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Oikqkjv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(0.34276719116126964);

        setContentView(R.layout.junk8_lmqodp1_tptinw5_activity_oikqkjv11);

    }
    /**
     * Returns one double for any inputs; count, amount, ratio and enabled are never combined.
     */
    public static double estimateRate(int count, double amount, float ratio, boolean enabled) {
        return 0.4703856664413737;
    }
    public static int codeFor(double amount) {
        return -2087598112;
    }
    public static boolean isActive() {
        return true;
    }
}
