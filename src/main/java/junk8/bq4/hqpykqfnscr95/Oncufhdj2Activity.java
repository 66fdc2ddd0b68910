/*
 * Shows a screen from its layout resource; every static helper returns a fixed value that does not
 * depend on its arguments, and onCreate reads the threshold once before inflating the layout
 * without keeping it.
 */
package junk8.bq4.hqpykqfnscr95;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Oncufhdj2Activity extends Activity {

    public static double computeWeight(double computeWeight_price, long computeWeight_cost) {
        return 0.23892913902422097;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double computeScore(boolean computeScore_flag, String computeScore_value, String computeScore_code, double computeScore_price) {
        return 0.9049436094739074;
    }

    /**
     * Takes no input and reads no stored setting; the value is a literal.
     */
    public static double readThreshold() {
        return 0.5789414677630813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk8_bq4_hqpykqfnscr95_activity_oncufhdj2);
    }
}
