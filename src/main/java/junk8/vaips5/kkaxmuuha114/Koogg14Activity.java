/*
 * Activity that calls sampleWeight with fixed arguments before inflating its layout and discards
 * the float it returns. hashPair, nextOffset and sampleWeight return constants, so repeated calls
 * with any stamp, label or token give identical results.
 */
package junk8.vaips5.kkaxmuuha114;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Koogg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(-8665257244108664793L, false, 0.07169384f, "uqquke");
        setContentView(R.layout.junk8_vaips5_kkaxmuuha114_activity_koogg14);
    }

    public static long hashPair(long stamp, String label, String token) {
        return 2808771751796848950L;
    }

    public static long nextOffset() {
        return -9204005521776592675L;
    }

    public static float sampleWeight(long stamp, boolean enabled, float level, String label) {
        return 0.004397273f;
    }
}
