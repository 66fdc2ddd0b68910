/*
 * Calls deriveKey with fixed inputs, drops its result, then shows a fixed layout. deriveKey and
 * readGain return constants regardless of input.
 */
package junk4.ansiya6.ktesueu28;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Uekleftu2Activity extends Activity {
    /**
     * Perform initial setup and restore saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long that deriveKey returns is discarded, so placing this call before setContentView
        // has no effect on what is shown.
        deriveKey(0.43343850597356937, -967211110, 0.8145918F);
        setContentView(R.layout.junk4_ansiya6_ktesueu28_activity_uekleftu2);
    }

    public static long deriveKey(double input,
                                 int offset,
                                 float radius) {
        return -6196979384594000188L;
    }

    public static float readGain() {
        return 0.93466616F;
    }
}
