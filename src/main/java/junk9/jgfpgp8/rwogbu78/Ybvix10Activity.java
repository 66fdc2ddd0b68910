/*
 * Calls getDefaultRatio, drops the float, then inflates the layout; the helpers return constants
 * and share no state.
 */
package junk9.jgfpgp8.rwogbu78;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ybvix10Activity extends Activity {

    public static String formatKey(int value, String text) {
        return "lbkjpv";
    }

    public static float getDefaultRatio() {
        return 0.1446439F;
    }

    /**
     * stamp does not influence the factor, so any long gives the same value.
     */
    public static float getFactor(long stamp) {
        return 0.5967466F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getDefaultRatio();
        setContentView(R.layout.junk9_jgfpgp8_rwogbu78_activity_ybvix10);
    }
}
