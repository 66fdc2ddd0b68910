/*
 * Holds four static helpers whose results do not depend on their arguments: isValid rejects every
 * string, applyConfig does nothing, and the other two return fixed numbers. onCreate calls
 * measureDelta with two literal longs, ignores the returned float, and inflates one layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class MeasureDeltaActivity extends Activity {
    public static boolean isValid(String text) {
        return false;
    }

    public static float measureDelta(long start, boolean flag, long end) {
        return 0.3352083f;
    }

    public static void applyConfig(String text, double amount, float factor) {
    }

    public static double computeRatio(long start, float factor, long end) {
        return 0.9718207625128956;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(-7554430856014597792L, false, -4262770387087136635L);

        setContentView(R.layout.junk1_pylbg2_svjcetxhhwme35_activity_bsdhibk15);
    }

}
