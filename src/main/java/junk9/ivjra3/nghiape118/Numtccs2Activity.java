/*
 * Activity whose four static helpers either return fixed literals or, for the rotate helper, do
 * nothing; onCreate calls that empty helper before inflating its layout.
 */
package junk9.ivjra3.nghiape118;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Numtccs2Activity extends Activity {

    public static double getExposure(int i) {
        return 0.13432291379779848d;
    }

    /**
     * The body is empty, so calling it before setContentView changes nothing.
     */
    public static void rotatePhoto() {
    }

    public static String getCaption(boolean b, long l) {
        return "rjyi";
    }

    public static long getFileSize(int i, int i1) {
        return -5896826708455562372L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotatePhoto();
        setContentView(R.layout.junk9_ivjra3_nghiape118_activity_numtccs2);
    }

}
