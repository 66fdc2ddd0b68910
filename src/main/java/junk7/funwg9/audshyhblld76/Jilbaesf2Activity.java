/*
 * Activity that sets its layout and then calls computeCode. Every static helper returns a constant
 * or, in the case of logEvent, does nothing, whatever arguments arrive, null strings included.
 */
package junk7.funwg9.audshyhblld76;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jilbaesf2Activity extends Activity {

    public static double computeRatio(double base, String mode) {
        return 0.17407623908609993;
    }

    public static String getLabel(long id, long seq) {
        return "pty";
    }

    public static int computeCode(long id) {
        return -269083133;
    }

    public static void logEvent(String tag, double score, boolean enabled) {
    }

    public static boolean isLocked(boolean enabled, String code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_funwg9_audshyhblld76_activity_jilbaesf2);
        // The long argument is accepted as is and never read, and the int result is dropped.
        computeCode(4555360363047052626L);
    }
}
