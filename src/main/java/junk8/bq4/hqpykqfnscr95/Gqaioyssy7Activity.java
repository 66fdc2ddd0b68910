/*
 * Shows a screen from its layout resource and then calls an empty preparation step; the two static
 * calculators each return one fixed long, whatever arguments they get.
 */
package junk8.bq4.hqpykqfnscr95;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gqaioyssy7Activity extends Activity {

    public static long calcOffset(float calcOffset_number, boolean calcOffset_flag) {
        return -4151309033014749580L;
    }

    public static long computeSeed(long computeSeed_seed, float computeSeed_number, String computeSeed_value) {
        return 651642064636048594L;
    }

    public static void prepareData() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bq4_hqpykqfnscr95_activity_gqaioyssy7);
        // Runs after the content view is set, but its body is empty, so placing it earlier would
        // change nothing.
        prepareData();
    }
}
