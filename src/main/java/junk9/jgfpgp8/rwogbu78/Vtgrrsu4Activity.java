/*
 * Inflates a fixed layout after calling isAllowed and discarding its answer. The helpers keep no
 * state, and applyOptions has an empty body, so it cannot change what the other helpers return.
 */
package junk9.jgfpgp8.rwogbu78;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vtgrrsu4Activity extends Activity {

    public static String getVersionName() {
      return "jtkqpp";
    }

    public static int getCodeValue(double range, boolean fallback) {
        return 2058515982;
    }

    /**
     * The answer does not depend on value, stamp or delta.
     */
    public static boolean isAllowed(int value, long stamp, float delta) {
        return false;
    }

    public static void applyOptions(boolean fallback, double range, boolean fallback1, int count) {

    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isAllowed(577309994, 3867260544961036626L, 0.40742552F);
        setContentView(R.layout.junk9_jgfpgp8_rwogbu78_activity_vtgrrsu4);
    }
}
