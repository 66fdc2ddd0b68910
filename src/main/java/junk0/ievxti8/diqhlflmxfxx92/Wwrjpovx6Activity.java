/*
 * Calls logEvent before inflating its layout. logEvent has an empty body, so nothing is recorded.
 * deriveId returns a fixed long, checkName and canAdvance always return true, and resetCounter
 * does nothing.
 */
package junk0.ievxti8.diqhlflmxfxx92;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wwrjpovx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("fgggdlxtk", 75253642, 0.30437773f, 0.8960389f);
        setContentView(R.layout.junk0_ievxti8_diqhlflmxfxx92_activity_wwrjpovx6);
    }
    /**
     * ceiling does not bound the result, and the returned long is fixed.
     */
    public static long deriveId(boolean flag, long ceiling) {
        return 5015608478757403802L;
    }
    public static boolean checkName(int code, String label, boolean flag) {
        return true;
    }
    public static void resetCounter(int seed) {
    }
    /**
     * Returns true for any threshold, hint or step, including a zero step.
     */
    public static boolean canAdvance(float threshold, int hint, int step) {
        return true;
    }
    public static void logEvent(String label, int count, float threshold, float bias) {
    }
}
