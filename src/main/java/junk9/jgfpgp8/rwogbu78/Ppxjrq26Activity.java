/*
 * Calls getExpiry, ignores the long it returns, and inflates the layout; storeValue has an empty
 * body, so nothing passed to it persists.
 */
package junk9.jgfpgp8.rwogbu78;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ppxjrq26Activity extends Activity {

    public static void storeValue(String other, double range) {

    }

    public static long getExpiry(float delta) {
        return -4628957068620997311L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getExpiry(0.60212874F);
        setContentView(R.layout.junk9_jgfpgp8_rwogbu78_activity_ppxjrq26);
    }
}
