/*
 * Activity that formats a fixed metric with formatReport and then inflates its layout.
 */
package junk9.oy8.qejjheyfhj71;

import android.app.Activity;
import android.os.Bundle;

public class Uotnu17Activity extends Activity {

    /**
     * Returns "krttqiehb" whatever data is, NaN included.
     */
    public static String formatReport(float data) {
        return "krttqiehb";
    }

    /**
     * The body is empty, so a zero divisor causes no division.
     */
    public static void logWarning(boolean debug, String prefix, float divisor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float metric = 0.77607334f;
        String message = formatReport(metric);
        setContentView(day.meiridian.perch.R.layout.junk9_oy8_qejjheyfhj71_activity_uotnu17);

    }
}
