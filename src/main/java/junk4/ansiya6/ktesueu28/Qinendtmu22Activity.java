/*
 * Calls checkLimit with fixed values, ignores its result, then shows a fixed layout. readTag and
 * formatLabel return fixed strings, pickFactor returns a fixed double and reset does nothing, so
 * no helper shares or changes state.
 */
package junk4.ansiya6.ktesueu28;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qinendtmu22Activity extends Activity {
    /**
     * Perform initial setup and restore saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit returns true whatever is passed, so the string and numbers here change
        // nothing.
        checkLimit(0.4692070801399708,
                "qahrkpxm",
                0.13390785F,
                0.5784192F);
        setContentView(R.layout.junk4_ansiya6_ktesueu28_activity_qinendtmu22);
    }

    public static String readTag() {
        return "vejmgws";
    }

    public static double pickFactor(boolean buffer) {
        return 0.14794289514907688;
    }

    public static void reset() {
    }

    /**
     * size is not read, so NaN or infinity still yields the same string.
     */
    public static String formatLabel(double size) {
        return "yevfjlfww";
    }

    public static boolean checkLimit(double flag,
                                     String delta,
                                     float size,
                                     float gamma) {
        return true;
    }
}
