/*
 * Activity that sets its layout on creation and then reads a constant gain. The other helpers
 * return constants or do nothing.
 */
package junk1.yl6.vsiomuwuebx124;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gnxfelmit0Activity extends Activity {
    /**
     * Returns one fixed long whatever the arguments, so a null text is never touched.
     */
    public static long computeTimeout(double factor, String text, float ratio, long stamp) {
        return -589238789037839337L;
    }


    public static double readRatio() {
        return 0.15472102984727154;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yl6_vsiomuwuebx124_activity_gnxfelmit0);
        // The gain value is not kept.
        Gnxfelmit0Activity.readGain();
    }


    public static float readGain() {
        return 0.6481981F;
    }


    public static void applyDelay(double factor) {
      // intentionally empty
    }


}
