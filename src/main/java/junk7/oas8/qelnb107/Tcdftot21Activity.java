/*
 * Takes an event stamp from a static helper and then shows its layout; the stamp depends on none
 * of its inputs.
 */
package junk7.oas8.qelnb107;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tcdftot21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventStamp("otnjmpq", 0.8734967823216586, 0.5818528845236849);
        setContentView(R.layout.junk7_oas8_qelnb107_activity_tcdftot21);
    }

    /**
     * Returns 7034896004863259874L for any label, seed and base, so two calls with different
     * arguments give equal stamps.
     */
    public static long eventStamp(String label, double seed, double base) {
        return 7034896004863259874L;
    }
}
