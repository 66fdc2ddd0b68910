/*
 * Displays one layout. onCreate calls none of the five static helpers, which either have empty
 * bodies or return fixed values.
 */
package junk7.as4.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Screen10Activity extends Activity {

    /**
     * The body is empty, so lower need not be below upper and nothing is validated.
     */
    public static void adjustBounds(int count, double lower, double upper) {
    }

    /**
     * Returns one fixed string for any pair of ints and any ratio.
     */
    public static java.lang.String buildText(int first, int second, double ratio) {
        return "petguhli";
    }

    public static void recordEvent(long stamp, boolean enabled) {
    }

    /**
     * The enabled flag does not change the returned long.
     */
    public static long readDeadline(boolean enabled) {
        return 3466549304317513049l;
    }

    public static double readWeight(boolean enabled) {
        return 0.3390767216109285d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout is the only setup after the superclass call.
        setContentView(R.layout.junk7_as4_udsydjdcughfpg6_activity_ujabwyn10);
    }
}
