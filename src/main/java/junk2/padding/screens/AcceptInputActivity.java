/*
 * On creation, calls acceptsInput, ignores its boolean and shows one layout. tallyScore,
 * isAccepted and acceptsInput return constants whatever they receive, and notifyUser is empty, so
 * no input is checked or stored.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class AcceptInputActivity extends Activity {
    public static int tallyScore(double score, String flag, long count) { return -1010671046; }
    public static void notifyUser(float score, String name, double factor) { }
    public static boolean isAccepted(float base) { return true; }
    public static boolean acceptsInput(boolean seed, String level) { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); acceptsInput(false, "ivs");
        setContentView(R.layout.junk2_pu2_rbqtsbxqskar58_activity_mmcyhm11);
    }
}
