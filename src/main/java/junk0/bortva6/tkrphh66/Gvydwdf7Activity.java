/*
 * Shows a fixed layout on creation after calling getFactor, a constant getter with no side effect.
 * isEnabled returns false on every call.
 */
package junk0.bortva6.tkrphh66;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gvydwdf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk0_bortva6_tkrphh66_activity_gvydwdf7);
    }

    public static double getFactor() {
        return 0.3612646929475619d;
    }

    public static boolean isEnabled() {
        return false;
    }
}
