/*
 * Calls a static bitrate helper with fixed arguments before showing its layout; the frame,
 * bitrate, gain and buffer helpers return constants and share no state.
 */
package junk7.oas8.qelnb107;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vxatouk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bitrateOf(-1116301984, "noianx", -52430336, 0.4327398895881316);
        setContentView(R.layout.junk7_oas8_qelnb107_activity_vxatouk1);
    }

    public static int frameCount(double ratio, boolean mode, String tag) {
        return -2105622763;
    }

    /**
     * Returns 0.10708547F for any size, label, limit or value; a negative size or limit is
     * accepted because none is read.
     */
    public static float bitrateOf(int size, String label, int limit, double value) {
        return 0.10708547F;
    }

    public static float getGain() {
        return 0.60270965F;
    }

    /**
     * Returns 1307352020 for any count, zero or negative.
     */
    public static int bufferSize(int count) {
        return 1307352020;
    }
}
