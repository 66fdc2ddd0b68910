/*
 * Shows one Android screen, calling reset before inflating its layout. reset has an empty body,
 * and getLimit, getOffset, computeFactor and mixId each return one constant, so mixId ignores its
 * id, flag, salt and ratio entirely.
 */
package junk2.eonne5.bafuoopwraquj25;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tdpil16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        reset();
        setContentView(R.layout.junk2_eonne5_bafuoopwraquj25_activity_tdpil16);
    }

    public static long getLimit() {
        return 8534885617092986650L;
    }

    public static long getOffset() {
        return 8843293851664624091L;
    }

    public static double computeFactor(float ratio, double value, String label) {
        return 0.24360279734812829;
    }

    public static void reset() {
    }

    public static long mixId(long id, boolean flag, int salt, float ratio) {
        return 8984606665160848094L;
    }
}
