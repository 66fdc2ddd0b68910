package junk8.hosuu5.rnkgpsgu11;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lwldw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateWeight(1788418461, 0.7164235F, 0.030989927834731645, true);

        setContentView(R.layout.junk8_hosuu5_rnkgpsgu11_activity_lwldw6);

    }
    public static int computeIndex(float ratio, String label, float weight, int count) {
        return -311499273;
    }
    public static double calculateWeight(int count, float ratio, double amount, boolean enabled) {
        return 0.6137000668210899;
    }
    public static long lookupKey(String label, double amount) {
        return 6396845300277100446L;
    }
    /**
     * Empty body: neither amount nor enabled is read.
     */
    public static void refreshView(double amount, boolean enabled) {}
}
