/*
 * Creates the activity and sets one fixed layout after one helper call whose int result is
 * dropped; all helpers are stateless and return constants whatever arguments they receive.
 */
package junk1.dnxwe5.mdqtkui16;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vhvktf4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(false, 6077815578285846272L);
        setContentView(R.layout.junk1_dnxwe5_mdqtkui16_activity_vhvktf4);
    }

    public static double computeShare() {
        return 0.9323979849238972D;
    }

    public static int computeFlag(boolean flag, long timestamp) {
        return -1349341459;
    }

    public static float computeRate(long seed) {
        return 0.8081078F;
    }

    /**
     * Returns true for every combination of level, priority, threshold and flag.
     */
    public static boolean isVisible(int level, int priority, float threshold, int flag) {
        return true;
    }
}
