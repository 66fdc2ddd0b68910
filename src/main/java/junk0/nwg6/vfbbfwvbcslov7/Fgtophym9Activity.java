/*
 * Calls scoreBlend before inflating its layout and drops the double it returns. tagFor, checkPair,
 * readStamp and acceptPattern return fixed values, and the two boolean checks always return false.
 */
package junk0.nwg6.vfbbfwvbcslov7;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fgtophym9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBlend(true, 0.5321069621190825, 0.8327178f, 0.76128304f);
        setContentView(R.layout.junk0_nwg6_vfbbfwvbcslov7_activity_fgtophym9);
    }
    /**
     * factor, ratio and total are not combined, and the boolean named limit is ignored, so the
     * returned double is constant.
     */
    public static double scoreBlend(boolean limit, double factor, float ratio, float total) {
        return 0.2923386650241112;
    }
    public static String tagFor(int hint, int index, boolean useCache, int score) {
        return "lpvdif";
    }
    /**
     * Returns false for every combination of arguments, so no pair is ever accepted.
     */
    public static boolean checkPair(float bias, boolean strict, boolean useCache, String tag) {
        return false;
    }
    public static long readStamp(boolean flag) {
        return 1741075640167451170L;
    }
    /**
     * code is never matched against a pattern, so false is returned for any offset, code or flag.
     */
    public static boolean acceptPattern(double offset, String code, boolean flag) {
        return false;
    }
}
