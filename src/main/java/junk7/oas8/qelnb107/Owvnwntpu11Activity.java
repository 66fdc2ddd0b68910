/*
 * Calls a static completion check and then shows its layout; both static helpers return fixed
 * values without reading their inputs.
 */
package junk7.oas8.qelnb107;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Owvnwntpu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isComplete(true, "fdcdcayqfj");
        setContentView(R.layout.junk7_oas8_qelnb107_activity_owvnwntpu11);
    }

    /**
     * Returns -200164552 for any size and base.
     */
    public static int summaryCode(int size, double base) {
        return -200164552;
    }

    /**
     * False for every active flag and label, so nothing reports as complete; a null label is
     * accepted.
     */
    public static boolean isComplete(boolean active, String label) {
        return false;
    }
}
