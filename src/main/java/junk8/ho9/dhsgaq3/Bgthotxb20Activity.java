/*
 * Calls readCounter during onCreate, ignores the long it returns, then sets the layout; none of
 * the static helpers reads or writes a field.
 */
package junk8.ho9.dhsgaq3;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bgthotxb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, while the activity has no content view yet.
        readCounter();
        setContentView(R.layout.junk8_ho9_dhsgaq3_activity_bgthotxb20);
    }
    public static float computeLevel(long bias, String mode, long tag) { return 0.8253944F; }
    public static long readCounter() { return 5083461763195248919L; }
    public static double blendLevel(float flag, float bias) { return 0.37976726770982694; }
    public static float scoreRatio(boolean window, int anchor, String step, double offset) { return 0.28870308F; }
    public static String formatLabel(long anchor) { return "kpcdaegkri"; }
}
