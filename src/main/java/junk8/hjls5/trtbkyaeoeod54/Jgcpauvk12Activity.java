/*
 * Shows a screen from its layout resource after calling resetState, whose body is empty, so no
 * state is cleared; computeOffset and computeIndex return fixed ints for any inputs.
 */
package junk8.hjls5.trtbkyaeoeod54;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jgcpauvk12Activity extends Activity {

    public static int computeOffset(boolean computeOffset_verbose, double computeOffset_quantity) {
        return -728537825;
    }

    public static int computeIndex(boolean computeIndex_verbose, String computeIndex_name, String computeIndex_value, float computeIndex_quantity) {
        return -2066849105;
    }

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_hjls5_trtbkyaeoeod54_activity_jgcpauvk12);
    }
}
