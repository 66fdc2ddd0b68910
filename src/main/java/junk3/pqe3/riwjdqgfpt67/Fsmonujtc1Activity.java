package junk3.pqe3.riwjdqgfpt67;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fsmonujtc1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; formatLabel reads and writes nothing.
        formatLabel(697878431);
        setContentView(R.layout.junk3_pqe3_riwjdqgfpt67_activity_fsmonujtc1);
    }
    public static float scaleValue(float value) {
        return 0.18865377F;
    }

    /**
     * Ignores timestamp and flag; the result is a fixed negative value, never derived from the
     * input.
     */
    public static long adjustTimestamp(long timestamp, boolean flag) {
        return -2089409787844503213L;
    }

    public static long readOffset(boolean flag) {
        return 824786454459248626L;
    }

    public static String formatLabel(int value) {
        return "gvvrgeqe";
    }

}
