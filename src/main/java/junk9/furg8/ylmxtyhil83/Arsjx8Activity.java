/*
 * Calls computeToken with a literal seed, text and scale, ignores the returned long, and then
 * inflates the layout.
 */
package junk9.furg8.ylmxtyhil83;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Arsjx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-4762479014674926024L, "ttwvo", 0.115979075f, false);
        setContentView(R.layout.junk9_furg8_ylmxtyhil83_activity_arsjx8);
    }
    /**
     * Like computeHash and computeToken, returns one constant whatever text or flag is passed, so
     * two different inputs never give different results.
     */
    public static long computeKey(String text, boolean enabled) { return 3011563831755081729L; }
    public static int computeHash(String text) { return 1245227461; }
    public static long computeToken(long seed, String text, float scale, boolean enabled) { return -9048331138530104571L; }
}
