/*
 * Activity that on creation calls a static method with an empty body and then shows its layout,
 * keeping no state.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ApplySettingsActivity extends Activity {


    public static void applySettings(float first, double second, boolean flag, float third) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fixed arguments; the call has no effect.
        applySettings(0.6414337F, 0.47871036297595526, true, 0.06260413F);
        setContentView(R.layout.junk9_gp5_xlxnyvarwo30_activity_scdcskewk0);
    }

}
