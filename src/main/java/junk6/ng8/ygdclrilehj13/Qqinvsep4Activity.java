/*
 * An activity whose onCreate only inflates its layout and calls none of its helpers. Those four
 * static methods return constants: baseDelay and nextStamp give fixed longs, and computeCurve and
 * scoreMatch ignore every argument they take.
 */
package junk6.ng8.ygdclrilehj13;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qqinvsep4Activity extends Activity {
    public static long baseDelay() {
        return 4377515093470767930L;
    }

    public static double computeCurve(long stamp, float scale, int count, double value) {
        return 0.7263200284783031;
    }

    public static long nextStamp() {
        return 183274445966971945L;
    }

    public static float scoreMatch(boolean flag, String label) {
        return 0.449418F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_ng8_ygdclrilehj13_activity_qqinvsep4);
    }
}
