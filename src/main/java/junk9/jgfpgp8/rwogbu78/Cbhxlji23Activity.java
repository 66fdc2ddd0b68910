/*
 * Sets a fixed layout in onCreate after calling getRetryLimit and dropping its value; every static
 * helper returns a constant or does nothing, whatever its inputs.
 */
package junk9.jgfpgp8.rwogbu78;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cbhxlji23Activity extends Activity {

    public static int getRetryLimit() {
        return -1178724514;
    }

    /**
     * attempt and base do not affect the result.
     */
    public static long computeDelay(int attempt, long base) {
        return 5781897073040798504L;
    }

    public static boolean isWithinRange(float delta) {
        return false;
    }

    public static double getThreshold() {
        return 0.716796135327195;
    }

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getRetryLimit();
        setContentView(R.layout.junk9_jgfpgp8_rwogbu78_activity_cbhxlji23);
    }
}
