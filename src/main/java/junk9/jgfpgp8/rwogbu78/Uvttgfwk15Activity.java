/*
 * Sets a fixed layout after calling getBatchSize with literal arguments and discarding the int.
 * Every helper returns one constant whatever it is given, and none reads or writes shared state.
 */
package junk9.jgfpgp8.rwogbu78;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Uvttgfwk15Activity extends Activity {

    public static String buildSummary(int value, float delta, long stamp, double range) {
        return "ury";
    }

    /**
     * delta and delta1 are both ignored, so NaN or infinite input still yields the constant.
     */
    public static float scaleValue(boolean fallback, long stamp, float delta, float delta1) {
        return 0.48308712F;
    }

    public static int getBatchSize(long stamp, float delta, boolean fallback) {
        return -1798940308;
    }

    public static String getTitleText(float delta) {
        return "uosotmrowo";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getBatchSize(-444437953167852889L, 0.12290484F, true);
        setContentView(R.layout.junk9_jgfpgp8_rwogbu78_activity_uvttgfwk15);
    }
}
