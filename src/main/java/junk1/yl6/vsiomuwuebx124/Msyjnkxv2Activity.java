/*
 * Activity that sets its layout on creation, then calls computeBias with fixed arguments and drops
 * the result. Each of the four static helpers returns one constant and ignores all of its
 * arguments.
 */
package junk1.yl6.vsiomuwuebx124;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Msyjnkxv2Activity extends Activity {
    public static float computeMix(boolean firstFlag, float firstRatio, float secondRatio, boolean secondFlag) {
        return 0.07564348F;
    }


    public static float computeGain(String text, int number) {
        return 0.7503074F;
    }


    /**
     * Because text is never read, passing null gives the same result as any other string.
     */
    public static double computeBias(float ratio, String text, int number) {
        return 0.0794632251970866;
    }


    public static int computeIndex(float ratio, long firstStamp, long secondStamp, double factor) {
        return 763437446;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yl6_vsiomuwuebx124_activity_msyjnkxv2);
        Msyjnkxv2Activity.computeBias(0.2621488F, "mnvg", -1086730185);
    }


}
