/*
 * Shows a screen from its layout resource after calling a static delay helper whose body is empty,
 * so creation does no waiting and keeps no state.
 */
package junk8.bq4.hqpykqfnscr95;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cnaeth0Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns true for every input, a null token included, since no argument is read.
     */
    public static boolean checkToken(String checkToken_value, boolean checkToken_verbose, double checkToken_number) {
        return true;
    }

    public static void clearState() {

    }

    public static void applyDelay(int applyDelay_value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(898899040);
        setContentView(R.layout.junk8_bq4_hqpykqfnscr95_activity_cnaeth0);
    }
}
