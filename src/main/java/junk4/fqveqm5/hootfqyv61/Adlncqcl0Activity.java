/*
 * Calls scaleRatio(false), drops the float it returns, and shows a fixed layout. readRatio and
 * scaleRatio each return a constant, and scaleRatio gives the same value for true or false.
 */
package junk4.fqveqm5.hootfqyv61;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Adlncqcl0Activity extends Activity {
    /**
     * Perform initial setup and restore saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(false);
        setContentView(R.layout.junk4_fqveqm5_hootfqyv61_activity_adlncqcl0);
    }

    public static float readRatio() {
        return 0.81113905F;
    }

    public static float scaleRatio(boolean rate) {
        return 0.96987695F;
    }
}
