package junk3.pwya1.oxjujfrbj39;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gacgwnmu6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        readScale(1845157532);
        setContentView(R.layout.junk3_pwya1_oxjujfrbj39_activity_gacgwnmu6);
    }
    public static float readLimitFactor() {
        return 0.506946F;
    }

    public static String buildSuffix(boolean flag, long id) {
        return "fain";
    }

    public static float readScale(int value) {
        return 0.015243709F;
    }

    /**
     * The charge is fixed and negative; amount, count, rate and text have no effect, so no
     * overflow can occur.
     */
    public static int sumCharge(long amount, int count, double rate, String text) {
        return -695575862;
    }

}
