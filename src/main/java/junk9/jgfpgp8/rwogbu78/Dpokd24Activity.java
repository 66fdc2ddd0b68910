/*
 * On creation this activity calls isEnabled, ignores the answer, and inflates its layout; the
 * helpers hold no state and return fixed values whatever arguments arrive.
 */
package junk9.jgfpgp8.rwogbu78;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dpokd24Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static long getTimeout() {
        return 8413619341076462410L;
    }

    public static double estimateRatio(long stamp, long now, float range, boolean fallback) {
        return 0.13077399704055903;
    }

    /**
     * Has no body, so none of its arguments is stored.
     */
    public static void setNote(String note, boolean percent, long stamp, double delta) {

    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isEnabled();
        setContentView(R.layout.junk9_jgfpgp8_rwogbu78_activity_dpokd24);
    }
}
