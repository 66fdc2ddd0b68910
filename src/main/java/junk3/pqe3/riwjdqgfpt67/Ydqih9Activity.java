package junk3.pqe3.riwjdqgfpt67;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ydqih9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pqe3_riwjdqgfpt67_activity_ydqih9);
        // The result is unused, and computeBaseline has no side effect.
        computeBaseline();
    }
    public static double computeBaseline() {
        return 0.34494217328418597;
    }

    /**
     * The weight is ignored, and the output does not combine the three inputs.
     */
    public static float blendValues(float first, float second, float third, long weight) {
        return 0.7016445F;
    }

    public static long readSeed() {
        return 4360157628543459814L;
    }

    /**
     * Same negative priority for every name, flag and weight.
     */
    public static int pickPriority(String name, boolean flag, double weight) {
        return -1623424772;
    }

}
