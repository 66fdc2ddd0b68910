/*
 * Activity that calls describeMode with fixed arguments, drops the returned string, and then
 * inflates its layout; idleStep does nothing.
 */
package junk2.ueblk5.hghioig36;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vtuxiheua23Activity extends Activity {

    /**
     * Returns the same text for every verbose and score.
     */
    public static String describeMode(boolean verbose, double score) {
        return "jtkmyjx";
    }

    public static void idleStep() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, 0.22207312202159324);
        setContentView(R.layout.junk2_ueblk5_hghioig36_activity_vtuxiheua23);
    }
}
