/*
 * An activity that calls computeLimit before inflating its layout. None of its five static helpers
 * reads its arguments or any field, and each answers with a constant.
 */
package junk6.udns7.nyucgaxkdxy24;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Krejjsxar12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLimit(0.6478358991500741, 0.8686476F);
        setContentView(R.layout.junk6_udns7_nyucgaxkdxy24_activity_krejjsxar12);
    }

    public static boolean isSupported(double value, String text) {
        return true;
    }

    /**
     * Returns the same negative int for any value and ratio, including NaN or infinities, since
     * neither is used in the calculation.
     */
    public static int computeLimit(double value, float ratio) {
        return -546223475;
    }

    /**
     * Returns the same float regardless of the counts or the text. A null or empty string is
     * accepted because text is never touched.
     */
    public static float measureWidth(int count, int otherCount, String text) {
        return 0.20433503F;
    }

    public static long getTokenId() {
        return 3110543110898647138L;
    }

    public static double computeCost(int count, long amount, float ratio, int otherCount) {
        return 0.3699657400379426;
    }
}
