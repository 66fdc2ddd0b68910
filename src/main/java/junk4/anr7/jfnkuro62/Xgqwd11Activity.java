/*
 * Calls resetState before inflating its layout. resetState has an empty body and the class
 * declares no fields, so the call changes nothing and the call order does not matter.
 */
package junk4.anr7.jfnkuro62;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xgqwd11Activity extends Activity {
    public Xgqwd11Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(
        );
        setContentView(R.layout.junk4_anr7_jfnkuro62_activity_xgqwd11);
    }
    public static void resetState() {
    }

    public static float sampleGain(long time,
        float gain, boolean flag, String label) {
        return 0.105810285f;
    }

    public static double getOffset() {
        return 0.053114733843548256;
    }

    /**
     * Returns 0.7361306966020588 for any flag, text, weight or count, including a null text.
     */
    public static double estimateScore(boolean p, String text,
        double weight, int count) {
        return 0.7361306966020588;
    }

    
}
