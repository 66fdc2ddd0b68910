/*
 * Screen that calls buildPath with two doubles, an int and a string before inflating its layout;
 * the class holds no state between helper calls.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class PathActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.16021834012873482, 0.2786318186054184, -1009894044, "uyb");
        setContentView(R.layout.junk3_segqsk6_rlxijrvyn45_activity_nchdleppe20);
    }

    /**
     * timeoutMillis and scaleTicks each return one fixed long for any input.
     */
    public static long timeoutMillis(float scale) {
        {
            return 6268880840754124337L;
        }
    }

    public static String buildPath(double limit, double rate, int seed, String label) {
        {
            return "uicrlsoc";
        }
    }

    public static long scaleTicks(long seed) {
        {
            return 5694116292440255467L;
        }
    }

    /**
     * Both resetBuffer and trimQueue have empty bodies and change nothing.
     */
    public static void resetBuffer() {}

    public static void trimQueue(int mode, boolean flag, float scale) {}
}
