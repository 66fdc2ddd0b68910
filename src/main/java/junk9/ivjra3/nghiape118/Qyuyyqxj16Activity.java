/*
 * Activity with five static helpers, four returning fixed double or string literals and one empty;
 * onCreate sets its layout, then calls the empty reset helper.
 */
package junk9.ivjra3.nghiape118;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qyuyyqxj16Activity extends Activity {

    public static double getReviewScore() {
        return 0.7708515829428999d;
    }

    public static String getReviewBody(long l, float v, int i) {
        return "qbsr";
    }

    public static void resetReview(boolean b, boolean b1) {
    }

    public static String getReviewTitle(float v, boolean b, double v1, float v2) {
        return "wlsmfyjio";
    }

    public static String getReviewer() {
        return "dkghjrbk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ivjra3_nghiape118_activity_qyuyyqxj16);
        // This runs after the layout is inflated, yet changes no view or state because the method
        // body is empty.
        resetReview(true, true);
    }

}
