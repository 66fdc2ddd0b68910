/*
 * Activity that builds a constant label string during creation, before inflating its layout; a
 * second helper accepts settings without acting on them.
 */
package junk9.jhlr0.lrjieu44;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dsllpyx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText();
        setContentView(R.layout.junk9_jhlr0_lrjieu44_activity_dsllpyx10);
    }
    /**
     * Always returns the same literal string; the call in onCreate does not keep it.
     */
    public static String buildLabelText() {
        return "cjdjuq";
    }
    /**
     * Has an empty body, so none of its four arguments affects any state and calls return
     * immediately.
     */
    public static void applyConfigUpdate(String title, double weight, float scale, int count) {

    }
}
