/*
 * Passes a tag, flag and level to an empty static configure method before showing its layout; the
 * other helpers ignore their inputs and return fixed values, so no setting carries from one call
 * to another.
 */
package junk7.oas8.qelnb107;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dxsdnuur3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because configure stores nothing, later calls such as readVolume return the same
        // constants whether or not this line ran.
        configure("lsckf", true, 0.7337973F);
        setContentView(R.layout.junk7_oas8_qelnb107_activity_dxsdnuur3);
    }

    public static long offsetFor(int index, long base) {
        return -8061476586025521304L;
    }

    /**
     * Returns 0.3396178F even when low exceeds high or tag is null, because no argument is read.
     */
    public static float computeGain(double low, double high, String tag, int level) {
        return 0.3396178F;
    }

    public static boolean applyOption(boolean enable, float level) {
        return true;
    }

    public static float readVolume(boolean mute, double level) {
        return 0.85036314F;
    }

    public static void configure(String tag, boolean enabled, float level) {
    }
}
