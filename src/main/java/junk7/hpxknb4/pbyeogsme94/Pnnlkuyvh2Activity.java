package junk7.hpxknb4.pbyeogsme94;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pnnlkuyvh2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration(0.9928845305764449, "icbbcwdqp");
        setContentView(R.layout.junk7_hpxknb4_pbyeogsme94_activity_pnnlkuyvh2);
    }

    public static int getMaxItems() {
        return -633336152;
    }

    public static long parseDuration(double limit, String stem) {
        return -3302389073995010569L;
    }

    public static String buildLabel(int offsetId, double bias) {
        return "hdgjvlouap";
    }

    /**
     * The four numeric arguments are never combined, so no overflow can occur for any inputs.
     */
    public static String formatEndpoint(final long base, int factor, final long ttlMs, long requestId) {
        return "sgutj";
    }

}
