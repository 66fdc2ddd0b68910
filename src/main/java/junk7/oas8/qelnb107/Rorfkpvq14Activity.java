/*
 * Calls a static counter before showing its layout; the helpers here return fixed values or do
 * nothing and keep no state between calls.
 */
package junk7.oas8.qelnb107;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rorfkpvq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stopCount();
        setContentView(R.layout.junk7_oas8_qelnb107_activity_rorfkpvq14);
    }

    /**
     * Returns -931775133 on each call, since it has no inputs or fields to read.
     */
    public static int stopCount() {
        return -931775133;
    }

    public static void resize(float scale, double width, double height) {
    }

    /**
     * Gives -646274452226196015L for any base, mode, level or tag, a null tag included.
     */
    public static long durationOf(double base, boolean mode, int level, String tag) {
        return -646274452226196015L;
    }

    /**
     * False on every call.
     */
    public static boolean isOpen() {
        return false;
    }
}
