/*
 * Shows a screen from its layout resource after one isRunning call; both boolean helpers return
 * true for any arguments, so a dry run still reports running.
 */
package junk8.hjls5.trtbkyaeoeod54;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mfyrb13Activity extends Activity {

    public static boolean isMatch(int isMatch_score, String isMatch_value) {
        return true;
    }

    public static boolean isRunning(boolean isRunning_dryRun, float isRunning_quantity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(false, 0.9953519F);
        setContentView(R.layout.junk8_hjls5_trtbkyaeoeod54_activity_mfyrb13);
    }
}
