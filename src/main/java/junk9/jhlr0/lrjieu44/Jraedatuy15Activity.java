/*
 * Activity that queries a helper that always returns false, then inflates its layout.
 */
package junk9.jhlr0.lrjieu44;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jraedatuy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAnimationActive(0.7437577F);
        setContentView(R.layout.junk9_jhlr0_lrjieu44_activity_jraedatuy15);
    }
    /**
     * Returns false for every speed, including zero, negative or NaN values, since the argument is
     * never read.
     */
    public static boolean isAnimationActive(float speed) {
        return false;
    }
}
