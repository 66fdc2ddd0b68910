/*
 * Displays a fixed layout after calling getDelay, which returns one long regardless of its flag
 * and float. reset has an empty body and changes nothing.
 */
package junk0.bortva6.tkrphh66;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Plfvrkwbm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(true, 0.7403396f);
        setContentView(R.layout.junk0_bortva6_tkrphh66_activity_plfvrkwbm4);
    }

    public static long getDelay(boolean z, float f) {
        return 3426317467337288922L;
    }

    public static void reset() {
    }
}
