/*
 * An activity that calls computeDepth with fixed text, two longs and a ratio, then inflates its
 * layout. All five static helpers return literals and keep no shared state.
 */
package junk6.yovwdv2.cxgxhjxkry79;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Adevh15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is not stored anywhere. Because computeDepth reads none of its arguments, any
        // values here leave the layout step unchanged.
        computeDepth("xxjqpfbht", -5614620966681401901L, -479222862253373317L, 0.58759654F);
        setContentView(R.layout.junk6_yovwdv2_cxgxhjxkry79_activity_adevh15);
    }

    public static float getAngle(double value) {
        return 0.4450016F;
    }

    public static float adjustSpeed(double value, int count, String text, boolean flag) {
        return 0.7186175F;
    }

    public static double getFactor(int count) {
        return 0.46474746299475767;
    }

    /**
     * Returns one float for every input. The two long amounts are never subtracted or combined, so
     * no overflow can occur.
     */
    public static float computeDepth(String text, long amount, long otherAmount, float ratio) {
        return 0.42480296F;
    }

    public static int getIndex(boolean flag) {
        return 184441922;
    }
}
