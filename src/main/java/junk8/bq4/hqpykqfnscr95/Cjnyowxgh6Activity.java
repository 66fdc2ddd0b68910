/*
 * Shows a screen built from one layout resource; the static check ignores both of its arguments
 * and always returns false, whatever they hold.
 */
package junk8.bq4.hqpykqfnscr95;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cjnyowxgh6Activity extends Activity {

    public static boolean verifyInput(double verifyInput_number, String verifyInput_value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bq4_hqpykqfnscr95_activity_cjnyowxgh6);
    }
}
