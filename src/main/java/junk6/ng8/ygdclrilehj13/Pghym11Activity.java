/*
 * An activity that calls deriveId with two strings and a flag before inflating its layout.
 * deriveId returns the same long for any inputs, and scoreValue and isActive also return fixed
 * values.
 */
package junk6.ng8.ygdclrilehj13;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pghym11Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static float scoreValue(boolean flag, float scale) {
        return 0.2061773F;
    }

    public static long deriveId(String first, String second, boolean flag) {
        return -1525074120854282781L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveId("ghknssss", "qcfgvpu", false);
        setContentView(R.layout.junk6_ng8_ygdclrilehj13_activity_pghym11);
    }
}
