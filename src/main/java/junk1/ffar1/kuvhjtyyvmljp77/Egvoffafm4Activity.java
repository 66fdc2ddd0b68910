/*
 * Creates the activity, sets its single layout, and then makes one call whose fixed true result is
 * dropped, so the call has no visible effect.
 */
package junk1.ffar1.kuvhjtyyvmljp77;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Egvoffafm4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ffar1_kuvhjtyyvmljp77_activity_egvoffafm4);
        isActive(true, false, 0.45133471362771527D);
    }

    public static boolean isActive(boolean flag, boolean isEnabled, double value) {
        return true;
    }
}
