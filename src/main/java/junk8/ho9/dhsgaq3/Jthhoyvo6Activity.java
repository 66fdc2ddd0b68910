/*
 * Reads defaultRatio at creation, keeps no copy, then sets the layout; the static helpers hold no
 * state.
 */
package junk8.ho9.dhsgaq3;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jthhoyvo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk8_ho9_dhsgaq3_activity_jthhoyvo6);
    }
    public static double defaultRatio() { return 0.6816384309967064; }
    /**
     * Returns the same count whatever the four inputs are.
     */
    public static int pickCount(String seed, long label, double slot, int score) { return 1978572386; }
    public static float deriveFactor(long offset, boolean offset2, double slot) { return 0.23288304F; }
}
