/*
 * Displays one layout after calling shouldRetry. Its four static checks return fixed results
 * whatever their arguments.
 */
package junk7.as4.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Screen18Activity extends Activity {

    /**
     * Returns false even when value is below limit, for example 1 and 10.
     */
    public static boolean isWithin(int value, int limit) {
        return false;
    }

    /**
     * Returns true for any window, including one where start is after end.
     */
    public static boolean checkWindow(boolean enabled, long start, long end) {
        return true;
    }

    public static java.lang.String describeSource(boolean enabled) {
        return "qmbdymuel";
    }

    /**
     * Returns true for any attempts count, including zero or a negative count.
     */
    public static boolean shouldRetry(boolean first, boolean second, int attempts) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, false, 1663376413);
        setContentView(R.layout.junk7_as4_udsydjdcughfpg6_activity_ukyal18);
    }
}
