/*
 * Calls computeDeadline, discards the constant long it returns, and inflates this screen's layout.
 */
package junk9.furg8.ylmxtyhil83;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mkpjx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true);
        setContentView(R.layout.junk9_furg8_ylmxtyhil83_activity_mkpjx1);
    }
    /**
     * The body is empty, so the amount and scale are accepted but nothing is changed.
     */
    public static void applyDelta(double amount, float scale) {  }
    public static long computeDeadline(boolean enabled) { return -8032980163947673691L; }
    public static String buildSuffix() { return "twhpwes"; }
}
