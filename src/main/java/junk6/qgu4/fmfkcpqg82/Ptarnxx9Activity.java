/*
 * An activity that calls measureDelta before inflating its layout. Its four static helpers return
 * constants without using their parameters: measureDelta and countSteps give fixed numbers,
 * stampKey gives a fixed long for any stamp and strings, and isValidRange answers true for every
 * index and bounds.
 */
package junk6.qgu4.fmfkcpqg82;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ptarnxx9Activity extends Activity {
    public static float measureDelta(long stamp, float scale, int count, String label) {
        return 0.88304126F;
    }

    public static long stampKey(long stamp, String first, String second) {
        return 3097837547453757543L;
    }

    public static int countSteps(float scale, int first, int second) {
        return -1491851047;
    }

    public static boolean isValidRange(int index, long first, long second) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureDelta(2736299193060851315L, 0.18966615F, -41089660, "xwuyg");
        setContentView(R.layout.junk6_qgu4_fmfkcpqg82_activity_ptarnxx9);
    }
}
