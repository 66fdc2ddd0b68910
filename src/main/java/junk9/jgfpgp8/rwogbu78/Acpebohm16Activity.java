/*
 * Inflates this activity's layout on creation after calling checkConfig, whose boolean result is
 * discarded.
 */
package junk9.jgfpgp8.rwogbu78;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Acpebohm16Activity extends Activity {

    /**
     * Both arguments are ignored, so every call yields the same constant.
     */
    public static double scaleFactor(double range, double size) {
        return 0.5403325971068308;
    }

    public static boolean checkConfig(String resId) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        checkConfig("cchctxndo");
        setContentView(R.layout.junk9_jgfpgp8_rwogbu78_activity_acpebohm16);
    }
}
