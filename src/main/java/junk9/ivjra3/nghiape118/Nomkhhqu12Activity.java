/*
 * Activity with four static helpers: three return constants regardless of input and one has an
 * empty body; onCreate sets its layout and afterwards calls the bounds helper, discarding the
 * result.
 */
package junk9.ivjra3.nghiape118;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nomkhhqu12Activity extends Activity {

    /**
     * It is true for any floats, including NaN.
     */
    public static boolean isInBounds(float v, double v1, float v2) {
        return true;
    }

    public static void refreshMarkers() {
    }

    public static String getLabel(double v, long l, String s, double v1) {
        return "blkjq";
    }

    public static int getZoomLevel(long l, String s, String s1, boolean b) {
        return -1104564397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ivjra3_nghiape118_activity_nomkhhqu12);
        isInBounds(0.9335406f, 0.06198806606759488d, 0.5397048f);
    }

}
