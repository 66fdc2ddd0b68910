/*
 * An activity that calls computeFontSize with fixed arguments, then inflates its layout. All four
 * static helpers return literals and share no state.
 */
package junk6.yovwdv2.cxgxhjxkry79;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ngpwxy10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeFontSize(714702201, -130670814478931507L, 4773011609296507503L);
        setContentView(R.layout.junk6_yovwdv2_cxgxhjxkry79_activity_ngpwxy10);
    }

    public static int getAccentColor(String text, String otherText, float ratio, boolean flag) {
        return -415730012;
    }

    /**
     * Gives one double for any count and amounts. Nothing is multiplied or added, so extreme longs
     * cannot overflow.
     */
    public static double computeFontSize(int count, long amount, long otherAmount) {
        return 0.4690797039581146;
    }

    public static float measureSpacing(String text, String otherText, double value) {
        return 0.98909336F;
    }

    /**
     * Always answers true, for any text, flag, value and amount, including null text.
     */
    public static boolean isDarkMode(String text, boolean flag, double value, long amount) {
        return true;
    }
}
