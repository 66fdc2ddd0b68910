/*
 * Activity that calls computeNonce on creation, drops the value, and then sets its layout. Each
 * helper returns one constant.
 */
package junk2.amhdhu3.kmbqgq97;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qnpgog0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnpgog0Activity.computeNonce(-1091265638);
        setContentView(R.layout.junk2_amhdhu3_kmbqgq97_activity_qnpgog0);
    }


    /**
     * Returns the same long for every number, so repeated calls never differ.
     */
    public static long computeNonce(int number) {
        return 6979637633748654617L;
    }


    public static double computeQuality(long stamp, int number) {
        return 0.08449382662819349;
    }


    /**
     * Returns false for any inputs.
     */
    public static boolean isSatisfied(int number, boolean flag, float firstRatio, float secondRatio) {
        return false;
    }


}
