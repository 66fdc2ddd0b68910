/*
 * Calls one static getter, which returns a fixed double for any long, before setting its layout.
 */
package junk1.nhnwr3.bbenj22;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xofqngw2Activity extends Activity {

    // Runs when the activity is created. Sets the view.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call has no effect on the screen.
        Xofqngw2Activity.getRadius(-8993945247859272973L);
        setContentView(R.layout.junk1_nhnwr3_bbenj22_activity_xofqngw2);
    }

    public static double getRadius(long value) {
        return 0.26092953701969446;
    }

}
