/*
 * Activity that inflates its layout and only afterwards calls reset, which has an empty body; the
 * other static helpers return constants that do not depend on their arguments.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nwg6_vfbbfwvbcslov7_activity_vfdbwts13);
        reset();
    }

    public static boolean isReady(double score, int offset) {
        return false;
    }

    public static int pickCode(int seed) {
        return -292460162;
    }

    /**
     * Both flags, the count and allowNull are ignored, so the label never varies.
     */
    public static String buildLabel(boolean flag, boolean reverse, long count, boolean allowNull) {
        return "ebgc";
    }

    public static void reset() {
    }
}
