package junk3.pqe3.riwjdqgfpt67;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vywdfqw6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pqe3_riwjdqgfpt67_activity_vywdfqw6);
        // The delay is not applied; readDelay only returns a constant.
        readDelay(7429102730646444037L);
    }
    public static double computeGain(float value, boolean flag, int count) {
        return 0.7688833723961878;
    }

    public static float readDelay(long delay) {
        return 0.58910865F;
    }

    /**
     * Ignores amount, flag and level, so the result is always the same value.
     */
    public static double scaleLevel(long amount, boolean flag, int level) {
        return 0.43998546384072523;
    }

    /**
     * Every level maps to the same value.
     */
    public static float mapLevel(int level, double ratio, boolean flag) {
        return 0.28114027F;
    }

}
