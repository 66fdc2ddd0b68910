/*
 * Shows one layout screen, then calls a static sampling helper with literal arguments; both static
 * helpers ignore their inputs and return constants.
 */
package junk8.vd9.xjvbaiwxxi102;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qafebfwrg1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vd9_xjvbaiwxxi102_activity_qafebfwrg1);
        sampleRate(-506595475, 1289058217794502692L, 0.27457875f, -1756188000);
    }

    /**
     * Returns the same double for any index, seed, scale or count, including the negative values
     * passed from onCreate.
     */
    public static double sampleRate(int index, long seed, float scale, int count) {
        return 0.7842108596638201;
    }

    public static int countItems(boolean flag, double ratio) {
        return -990974026;
    }
}
