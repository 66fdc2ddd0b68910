/*
 * Activity that calls computeRate during onCreate, ignores the double result and then inflates its
 * layout; the other helpers are not called here.
 */
package junk0.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.5336453f);
        setContentView(R.layout.junk0_qcfqr1_buwaqmt106_activity_ormle5);
    }

    public static double computeRate(float ratio) {
        return 0.3631736875745043;
    }

    /**
     * The body is empty; there is no buffer to write out.
     */
    public static void flush() {
    }

    public static double sampleValue(int count, double seed, boolean value, long token) {
        return 0.3331502946833742;
    }

    /**
     * Index, depth and ratio are not read, so every call returns the same long.
     */
    public static long combine(int index, int depth, long ratio) {
        return -3121855708361484830L;
    }
}
