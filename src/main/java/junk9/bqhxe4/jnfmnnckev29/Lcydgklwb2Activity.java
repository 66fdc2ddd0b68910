/*
 * Calls computeId with literal values, ignores the long it returns, and then inflates this
 * screen's layout.
 */
package junk9.bqhxe4.jnfmnnckev29;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lcydgklwb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-6732647018855112398L, false, 27372274, "tntt");
        setContentView(R.layout.junk9_bqhxe4_jnfmnnckev29_activity_lcydgklwb2);
    }
    /**
     * Returns one fixed long for any seed, flag or count, and for any text, including null, since
     * text is never read.
     */
    public static long computeId(long seed, boolean enabled, int count, String text) { return 2660616173201746910L; }
}
