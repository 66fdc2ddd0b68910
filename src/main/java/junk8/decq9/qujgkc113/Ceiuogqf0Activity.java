/*
 * Shows a screen from its layout resource after one call to a counting helper; the four static
 * helpers ignore their inputs and return literals.
 */
package junk8.decq9.qujgkc113;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ceiuogqf0Activity extends Activity {

    public static String describeItem(boolean describeItem_flag, String describeItem_text, int describeItem_index) {
        return "fmd";
    }

    public static double computeWidth(float computeWidth_amount) {
        return 0.5232743726582151;
    }

    public static int computeBucket(long computeBucket_total) {
        return -1527628367;
    }

    public static int countPending(long countPending_count) {
        return -2111470460;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is never narrowed to int, so no overflow occurs; the result is a fixed
        // literal.
        countPending(-973875523499521562L);
        setContentView(R.layout.junk8_decq9_qujgkc113_activity_ceiuogqf0);
    }
}
