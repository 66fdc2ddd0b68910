/*
 * Shows a screen from its layout resource after one call to a static scale helper that returns the
 * same float for any index, flags or text.
 */
package junk8.bq4.hqpykqfnscr95;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hskjammgj8Activity extends Activity {

    public static float scaleFactor(int scaleFactor_index, boolean scaleFactor_verbose, boolean scaleFactor_flag, String scaleFactor_value) {
        return 0.467861F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1512386022, true, false, "qwvfna");
        setContentView(R.layout.junk8_bq4_hqpykqfnscr95_activity_hskjammgj8);
    }
}
