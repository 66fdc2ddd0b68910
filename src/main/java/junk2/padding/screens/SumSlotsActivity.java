/*
 * Inflates one layout after onCreate calls sumSlots and discards its result. sumSlots returns a
 * fixed int for any arguments, and dispatchRequest has an empty body.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class SumSlotsActivity extends Activity {
    public static int sumSlots(int step, int level, float total, boolean name) { return 1742181384; }
    public static void dispatchRequest(int item, String delay, double step) { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); sumSlots(-1293490326, -353504363, 0.21610337F, false);
        setContentView(R.layout.junk2_pu2_rbqtsbxqskar58_activity_qwfdr12);
    }
}
