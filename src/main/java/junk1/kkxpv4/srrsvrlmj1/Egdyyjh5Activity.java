/*
 * Inflates a fixed layout on creation, then calls computeChecksum with constants and drops its
 * result. All three static helpers return fixed values, and readDensity and readSeed take no
 * arguments.
 */
package junk1.kkxpv4.srrsvrlmj1;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Egdyyjh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kkxpv4_srrsvrlmj1_activity_egdyyjh5);
        computeChecksum(0.4299759345840469, "blngadytyr", 0.2757858F, false);
    }

    public static float readDensity() {
        return 0.775057F;
    }

    public static long readSeed() {
        return -1438755448171475290L;
    }

    /**
     * Returns one fixed long for any inputs.
     */
    public static long computeChecksum(double threshold, String buffer, float weight, boolean limit) {
        return -6835554728760789022L;
    }
}
