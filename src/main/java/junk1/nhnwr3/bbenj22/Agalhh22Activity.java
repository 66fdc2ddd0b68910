/*
 * Shows a fixed layout when created; its three static helpers are not called from onCreate, and
 * each returns one constant whatever arguments it gets.
 */
package junk1.nhnwr3.bbenj22;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Agalhh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nhnwr3_bbenj22_activity_agalhh22);
    }

    public static float getScale() {
        return 0.42077821f;
    }

    /**
     * Returns the same negative long for any flag and count.
     */
    public static long getTimeoutMillis(boolean flag, int count) {
        return -1865923336545545126L;
    }

    public static boolean isEnabled(String text, long value, int count, double ratio) {
        return true;
    }
}
