/*
 * Android screen whose creation calls one helper that returns a constant and then inflates its
 * layout. Every static helper here ignores its arguments and returns a fixed value.
 */
package junk7.qw8.dypbgqaupivxwj110;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jqhriugu3Activity extends Activity {

    public static double computeScale(boolean flag, int count, long value, boolean otherFlag) {
        return 0.3209422459997213;
    }

    public static float adjustRatio(boolean flag, long value, float ratio) {
        return 0.28113884F;
    }

    public static float estimateOffset(long value) {
        return 0.13510424F;
    }

    public static String formatLabel(float value) {
        return "qkf";
    }

    @Override
    public void onCreate(Bundle b) {
        // This call must come first, because Activity requires the superclass onCreate to run
        // before any other setup.
        super.onCreate(b);
        adjustRatio(true, 6089051001204727045L, 0.29132432F);
        setContentView(R.layout.junk7_qw8_dypbgqaupivxwj110_activity_jqhriugu3);
    }
}
