/*
 * Shows one layout resource as an Android screen. onCreate calls checkFlag and discards its
 * result. Each static method here ignores its arguments and returns a fixed value, so none reads
 * or changes state.
 */
package junk9.skfsq9.vuwsvogtc90;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xudxyfrv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-250531594, "ejkknideq", 0.5553368482837251);
        setContentView(R.layout.junk9_skfsq9_vuwsvogtc90_activity_xudxyfrv6);
    }

    public static String label() {
        return "hrublcmxqv";
    }

    public static float scaleValue(double phaseLimitApp) {
        return 0.42179996f;
    }

    public static float defaultScale() {
        return 0.92299074f;
    }

    public static int computeCode(float errBaseApp) {
        return -1561247696;
    }

    /**
     * Always false; no argument is read.
     */
    public static boolean checkFlag(int mark, String chain, double recordApp) {
        return false;
    }
}
