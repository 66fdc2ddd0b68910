/*
 * Shows a fixed layout after calling getSeedValue and discarding the long. Every helper returns a
 * constant, with or without parameters, and none touches shared state.
 */
package junk9.jgfpgp8.rwogbu78;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Sjvqgauin17Activity extends Activity {

    public static float getMargin() {
        return 0.43628758F;
    }

    public static int getOffsetX() {
        return -899880357;
    }

    /**
     * range, delta and stamp do not affect the padding returned.
     */
    public static int getPadding(double range, float delta, long stamp) {
        return -1627330366;
    }

    public static double getAlpha(float delta) {
        return 0.6817683746486652;
    }

    public static long getSeedValue() {
        return -1569273940283109239L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getSeedValue();
        setContentView(R.layout.junk9_jgfpgp8_rwogbu78_activity_sjvqgauin17);
    }
}
