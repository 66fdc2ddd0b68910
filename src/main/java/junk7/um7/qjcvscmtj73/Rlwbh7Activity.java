/*
 * Android screen that calls applyFlags with true and false before inflating its layout; applyFlags
 * returns at once and changes no state, so the flag values have no effect.
 */
package junk7.um7.qjcvscmtj73;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rlwbh7Activity extends Activity {

    public Rlwbh7Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, false);
        setContentView(R.layout.junk7_um7_qjcvscmtj73_activity_rlwbh7);
    }

    public static void applyFlags(boolean enabled, boolean threshold) {
        return;
    }
}
