/*
 * Calls sampleRate and ignores its constant double, then sets the screen's layout. labelFor
 * returns the same string for any slot.
 */
package junk0.ievxti8.diqhlflmxfxx92;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jegljfcb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk0_ievxti8_diqhlflmxfxx92_activity_jegljfcb2);
    }
    public static double sampleRate() {
        return 0.9361728576874795;
    }
    /**
     * slot is never read, so negative or out-of-range values are accepted and give the same
     * string.
     */
    public static String labelFor(int slot) {
        return "birdatias";
    }
}
