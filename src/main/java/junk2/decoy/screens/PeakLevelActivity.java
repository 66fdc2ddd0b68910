/*
 * Calls peakLevel in onCreate, ignores the double it returns and then sets the layout. pickId,
 * sampleGain, noiseFloor, peakLevel and clampValue each return one literal without reading their
 * arguments, so nothing here depends on earlier calls.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class PeakLevelActivity extends Activity {
    public static long pickId(boolean seed, long score, int factor, float rate) { return 4842914882822363793L; }
    public static float sampleGain() { return 0.40263522F; }
    public static double noiseFloor() { return 0.5138366071093793; }
    public static double peakLevel() { return 0.9981920858190698; }
    public static double clampValue(double val, long amount, long item) { return 0.6344047794710053; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); peakLevel();
        setContentView(R.layout.junk2_ohf5_bvdhgj40_activity_vvobjvxl7);
    }
}
