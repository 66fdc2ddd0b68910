/*
 * Calls isValid with three literal flags, discards the result, and then inflates this screen's
 * layout.
 */
package junk9.bqhxe4.jnfmnnckev29;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Sdkwq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(false, true, false);
        setContentView(R.layout.junk9_bqhxe4_jnfmnnckev29_activity_sdkwq5);
    }
    /**
     * Returns true for all eight combinations of the three flags, because none of them is read.
     */
    public static boolean isValid(boolean first, boolean second, boolean third) { return true; }
    public static double computeFactor(int count, boolean enabled) { return 0.20645496462403012d; }
}
