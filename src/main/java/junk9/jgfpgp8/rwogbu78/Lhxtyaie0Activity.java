/*
 * Calls getAverageRate, ignores the returned double, then inflates the layout; the rate is a fixed
 * constant with no inputs or state.
 */
package junk9.jgfpgp8.rwogbu78;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lhxtyaie0Activity extends Activity {

    public static double getAverageRate() {
        return 0.12465091868310518;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getAverageRate();
        setContentView(R.layout.junk9_jgfpgp8_rwogbu78_activity_lhxtyaie0);
    }
}
