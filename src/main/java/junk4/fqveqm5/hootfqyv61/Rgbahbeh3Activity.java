/*
 * Calls checkReady, ignores its result, then shows a fixed layout. checkReady always returns false
 * and logEvent has an empty body, so neither one records or changes state.
 */
package junk4.fqveqm5.hootfqyv61;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rgbahbeh3Activity extends Activity {
    /**
     * Perform initial setup and restore saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result gates nothing, and setContentView runs regardless.
        checkReady();
        setContentView(R.layout.junk4_fqveqm5_hootfqyv61_activity_rgbahbeh3);
    }

    public static boolean checkReady() {
        return false;
    }

    public static void logEvent(int delta,
                                double sample,
                                String source,
                                float delta1) {
    }
}
