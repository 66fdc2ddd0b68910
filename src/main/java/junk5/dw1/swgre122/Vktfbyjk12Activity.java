/*
 * Inflates a fixed layout after calling mixSeed, which ignores its value, label and seed and
 * returns one fixed long, so every seed gives the same result.
 */
package junk5.dw1.swgre122;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vktfbyjk12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixSeed(0.7949358923547712, "fdcmqbyqn", 3708387356157145994L);
        setContentView(R.layout.junk5_dw1_swgre122_activity_vktfbyjk12);
    }

    public static long mixSeed(double value, String label, long seed) {
        return 6685319311193456973L;
    }
}
