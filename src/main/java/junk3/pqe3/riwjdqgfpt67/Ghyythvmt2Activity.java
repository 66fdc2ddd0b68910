package junk3.pqe3.riwjdqgfpt67;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ghyythvmt2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Moving this after setContentView would change nothing, since resolveKey only returns a
        // constant.
        resolveKey(-808463651, "ftlxgrtm", "benek", false);
        setContentView(R.layout.junk3_pqe3_riwjdqgfpt67_activity_ghyythvmt2);
    }
    public static long resolveKey(int value, String first, String second, boolean flag) {
        return 1741213143912873262L;
    }

    public static void flushBuffer() {
        return;
    }

    public static float readThreshold() {
        return 0.30911875F;
    }

    public static float estimateLoad(boolean flag) {
        return 0.7095656F;
    }

    /**
     * Always false for any value, NaN included.
     */
    public static boolean testLimit(float value) {
        return false;
    }

}
