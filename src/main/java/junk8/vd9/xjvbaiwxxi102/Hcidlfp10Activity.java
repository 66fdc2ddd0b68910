/*
 * Shows one layout screen after onCreate passes a literal level to a static helper with an empty
 * body, so the call changes no state.
 */
package junk8.vd9.xjvbaiwxxi102;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hcidlfp10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.15026974602798593);

        setContentView(R.layout.junk8_vd9_xjvbaiwxxi102_activity_hcidlfp10);
    }

    public static void adjustLevel(double level) {
        // No operation.
    }
}
