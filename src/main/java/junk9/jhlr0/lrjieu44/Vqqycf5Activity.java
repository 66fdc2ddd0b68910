/*
 * Activity that sets its layout and then calls a checksum helper whose result ignores its inputs.
 */
package junk9.jhlr0.lrjieu44;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vqqycf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jhlr0_lrjieu44_activity_vqqycf5);
        computeChecksumValue("wypbu", "nbc", 0.42277341274297775, 1939802575);
    }
    /**
     * Returns the same long for any key, seed, threshold or count, so equal and differing inputs
     * give one value.
     */
    public static long computeChecksumValue(String key, String seed, double threshold, int count) {
        return 3022615774048577903L;
    }
}
