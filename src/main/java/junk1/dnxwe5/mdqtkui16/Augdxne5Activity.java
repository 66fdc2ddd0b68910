/*
 * Creates the activity and shows one fixed layout; each static helper returns a literal and reads
 * none of its arguments.
 */
package junk1.dnxwe5.mdqtkui16;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Augdxne5Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call leaves the activity's state and view
        // unchanged.
        getDefaultName();
        setContentView(R.layout.junk1_dnxwe5_mdqtkui16_activity_augdxne5);
    }

    public static long computeTimestamp(float value, long amount) {
        return -7878786280874200103L;
    }

    public static double computeScore(String input, boolean flag, long amount, long seed) {
        return 0.34535093693879315D;
    }

    public static String getDefaultName() {
        return "jijwdo";
    }
}
