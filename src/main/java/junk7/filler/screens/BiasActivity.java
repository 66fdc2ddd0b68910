/*
 * Inflates a fixed layout on creation after calling the static bias helper, whose constant float
 * result is discarded before the view is set.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk7_lhaiv5_drfvvxiimrt56_activity_obsdv12);
    }

    public static float computeBias() {
        return 0.6596984f;
    }
}
