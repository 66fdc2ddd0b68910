/*
 * Restores state and shows a fixed layout. sampleLevel is not called here, and it returns
 * 0.9204035054610396 for any limit and source.
 */
package junk4.fqveqm5.hootfqyv61;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dxoeqioow6Activity extends Activity {
    /**
     * Perform initial setup and restore saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fqveqm5_hootfqyv61_activity_dxoeqioow6);
    }

    public static double sampleLevel(boolean limit, long source) {
        return 0.9204035054610396;
    }
}
