/*
 * An activity that calls readHeader on creation, drops the fixed string it returns, and inflates
 * its layout; the other helpers also return constants or, for logWarning, do nothing.
 */
package junk3.yoaem6.bnknplcukkwfp121;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ciuim8Activity extends Activity {

    public static void logWarning(String factor, boolean pending, double buffer) {
    }

    public static String readHeader() {
        return "swva";
    }

    public static int compareNames(String first, String second) {
        return 559466019;
    }

    public static double sampleRatio() {
        return 0.93967952741365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.junk3_yoaem6_bnknplcukkwfp121_activity_ciuim8);
    }
}
