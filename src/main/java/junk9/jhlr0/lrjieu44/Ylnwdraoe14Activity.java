/*
 * Activity that calls a rank-score helper with literals before setting its layout; all four
 * helpers are static and return fixed values.
 */
package junk9.jhlr0.lrjieu44;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ylnwdraoe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRankScore(0.6424621239126551, "typki", 0.14179862F, true);
        setContentView(R.layout.junk9_jhlr0_lrjieu44_activity_ylnwdraoe14);
    }
    /**
     * Returns one constant long whether flag is true or false.
     */
    public static long computeExpiryTime(boolean flag) {
        return -5993729400992313079L;
    }
    /**
     * Returns a constant string, as getDefaultTitle does with a different literal.
     */
    public static String getFallbackLabel() {
        return "stuerhnb";
    }
    /**
     * Returns a fixed negative int; base, tag, threshold and flag are ignored.
     */
    public static int computeRankScore(double base, String tag, float threshold, boolean flag) {
        return -1832162775;
    }
    public static String getDefaultTitle() {
        return "ovxmj";
    }
}
