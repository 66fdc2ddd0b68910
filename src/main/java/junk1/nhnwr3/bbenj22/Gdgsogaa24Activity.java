/*
 * Only sets its layout when created. Its five static methods are not called from onCreate, and
 * each returns one constant whatever its arguments.
 */
package junk1.nhnwr3.bbenj22;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gdgsogaa24Activity extends Activity {

    // OnCreate: Initializes the activity layout.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nhnwr3_bbenj22_activity_gdgsogaa24);
    }

    public static long getStartTime() {
        return 2680509594366758627L;
    }

    public static String getCaption(double ratio) {
        return "kapoon";
    }

    public static float getLevel(long value, double ratio, int count) {
        return 0.92716545f;
    }

    /**
     * Gives false for every value and flag.
     */
    public static boolean shouldRefresh(long value, boolean flag) {
        return false;
    }

    /**
     * Returns the same negative int for any float, including NaN.
     */
    public static int getPriority(float value) {
        return -728240438;
    }

}
