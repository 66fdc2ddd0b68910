/*
 * Activity that only inflates its layout in onCreate; neither static helper is invoked from it,
 * and reset has an empty body.
 */
package junk0.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qcfqr1_buwaqmt106_activity_iaoksrnw2);
    }

    public static void reset() {
    }

    /**
     * No mixing happens: all four inputs are ignored.
     */
    public static long mixValues(long seed, int seed2, float speed, double offset) {
        return 6893628103088702719L;
    }
}
