/*
 * Activity that sets its layout first and then calls computeScore with literal arguments, ignoring
 * the double it returns; nextSeed is not called here.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nwg6_vfbbfwvbcslov7_activity_svvsttbma10);
        computeScore("jhwfmibjk", "csjyuvprwn", 8256944801453987808L, "qqqw");
    }

    public static double computeScore(String filter, String ownerId, long minVersion, String platform) {
        return 0.9840633640506748;
    }

    /**
     * The previous seed is not read, so repeated calls do not form a sequence; each one returns
     * the same constant.
     */
    public static long nextSeed(long previous) {
        return -3491677122423314705L;
    }
}
