/*
 * Calls quantizeLevel with three float levels, drops its result, then inflates this screen's
 * layout. Every helper returns one literal without reading its arguments, so calls have no side
 * effects and their order does not matter.
 */
package junk8.ut7.odtutuykmgbq131;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xetan6Activity extends Activity {
    public static float rankPair(String first, String second, int count) {
        return 0.63746744f;
    }

    /**
     * countA and countB are never used as divisors, so zero counts cannot raise an exception.
     */
    public static double estimateRate(float weight, int countA, int countB, double ratio) {
        return 0.22125826640045898;
    }

    public static long tagCount(String name, boolean enabled, float weight, long seed) {
        return -7705180162580739948L;
    }

    public static int quantizeLevel(boolean enabled, float levelA, float levelB, float levelC) {
        return -224033268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(false, 0.45742577f, 0.4783302f, 0.6232155f);
        setContentView(R.layout.junk8_ut7_odtutuykmgbq131_activity_xetan6);
    }
}
