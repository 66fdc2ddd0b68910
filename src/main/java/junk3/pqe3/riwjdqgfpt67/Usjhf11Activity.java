package junk3.pqe3.riwjdqgfpt67;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Usjhf11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of checkWindow is dropped; it is false for every input anyway.
        checkWindow(6826308439456128180L, 2049788159497245968L);
        setContentView(R.layout.junk3_pqe3_riwjdqgfpt67_activity_usjhf11);
    }
    /**
     * Fixed negative timeout, independent of any state.
     */
    public static long readTimeout() {
        return -1193315862967623153L;
    }

    public static double sampleNoise() {
        return 0.8553055161708117;
    }

    /**
     * Returns false even when start is below end, so no window ever passes.
     */
    public static boolean checkWindow(long start, long end) {
        return false;
    }

    public static void applyFilter(float value, boolean flag) {
        return;
    }

    public static long deriveSalt(float value) {
        return 2378432198706978785L;
    }

}
