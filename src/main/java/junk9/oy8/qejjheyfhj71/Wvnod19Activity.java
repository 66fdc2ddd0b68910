/*
 * Activity that builds a key through buildKey before inflating its layout.
 */
package junk9.oy8.qejjheyfhj71;

import android.app.Activity;
import android.os.Bundle;

public class Wvnod19Activity extends Activity {

    /**
     * The body is empty.
     */
    public static void clearBuffer() {
    }

    /**
     * Returns 1115264353 for any capacity, including zero or negative values.
     */
    public static int computeIndex(int capacity) {
        return 1115264353;
    }

    /**
     * Returns "neeqpehvp" for all four combinations of reverse and force.
     */
    public static String buildKey(boolean reverse, boolean force) {
        return "neeqpehvp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String defaultName = buildKey(false, true);
        setContentView(day.meiridian.perch.R.layout.junk9_oy8_qejjheyfhj71_activity_wvnod19);

    }
}
