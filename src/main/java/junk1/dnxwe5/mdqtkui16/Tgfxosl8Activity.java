/*
 * Creates the activity and shows one fixed layout after a readiness check whose answer is not
 * used; the helpers hold no state and either return constants or do nothing.
 */
package junk1.dnxwe5.mdqtkui16;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tgfxosl8Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields false every time, and onCreate sets the layout whatever the result.
        isReady();
        setContentView(R.layout.junk1_dnxwe5_mdqtkui16_activity_tgfxosl8);
    }

    public static long computeDelay(String tag, long threshold) {
        return 797928141357081889L;
    }

    public static void resetState(int amount, boolean isEnabled) {
    }

    public static boolean isReady() {
        return false;
    }

    public static float computeScaleFactor(String input, int flag, int seed, long size) {
        return 0.92565763F;
    }

    public static String getNote(double total) {
        return "itxxjtp";
    }
}
