/*
 * Activity with five static helpers, four returning fixed literals and one with an empty body;
 * onCreate calls the order-count helper, ignores the int, then sets its layout.
 */
package junk9.ivjra3.nghiape118;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Njapbpqdq9Activity extends Activity {

    public static int getOrderCount() {
        return -220643413;
    }

    public static long getOrderId(long l, String s, double v, boolean b) {
        return 4406348552267086789L;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void clearCache() {
    }

    public static long getCreatedAt(long l) {
        return 3522799466338143429L;
    }

    public static float getDiscount() {
        return 0.39950776f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderCount();
        setContentView(R.layout.junk9_ivjra3_nghiape118_activity_njapbpqdq9);
    }

}
