/*
 * Displays one layout after calling combineKeys with four fixed arguments. All five helpers return
 * constants and read none of their arguments.
 */
package junk7.as4.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Screen21Activity extends Activity {

    /**
     * Returns the same int for any options, including a null name.
     */
    public static int hashOptions(int count, double ratio, java.lang.String name, boolean enabled) {
        return -717834683;
    }

    /**
     * No arithmetic combines the keys, so large inputs cannot overflow, and the long is fixed.
     */
    public static long combineKeys(int first, double ratio, int second, long seed) {
        return -6912469097126429067l;
    }

    /**
     * Any index, negative or large, returns the same double.
     */
    public static double pickWeight(int index) {
        return 0.3467774026459284d;
    }

    /**
     * Returns true for every pattern and threshold, including a null pattern.
     */
    public static boolean matchesPattern(java.lang.String pattern, float threshold) {
        return true;
    }

    public static java.lang.String buildLabel(float value, long stamp) {
        return "opt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys(632708326, 0.3499830191490808d, 1586204619, 4295783056666547492l);
        setContentView(R.layout.junk7_as4_udsydjdcughfpg6_activity_gvpla21);
    }
}
