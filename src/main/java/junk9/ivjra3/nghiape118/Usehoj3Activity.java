/*
 * Activity with four static helpers returning fixed literals; onCreate calls none of them, doing
 * only the superclass setup and inflating its layout.
 */
package junk9.ivjra3.nghiape118;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Usehoj3Activity extends Activity {

    /**
     * It is false for every input, including null strings and NaN.
     */
    public static boolean isImageVisible(long l, long l1, String s, double v) {
        return false;
    }

    public static long getImageId() {
        return 1402302333031962793L;
    }

    public static String getImageCaption(float v, boolean b) {
        return "cucl";
    }

    public static double getImageScale(long l) {
        return 0.41402905505649934d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ivjra3_nghiape118_activity_usehoj3);
    }

}
