/*
 * Inflates one layout and then calls computeCode, discarding the constant int it returns. The
 * other static helpers return fixed values and are not called here.
 */
package junk2.xfonfx3.ixbhcurvtltilw109;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Otknjnmb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xfonfx3_ixbhcurvtltilw109_activity_otknjnmb3);
        // This call comes after setContentView, but computeCode touches no view or field, so
        // running it before the layout would change nothing.
        computeCode(-106158244, 984856132, 0.8029795777882887, 2019701345);
    }

    public static double readRatio() {
        return 0.31009131586544747;
    }

    public static float scaleValue(double threshold, float factor) {
        return 0.6063251F;
    }

    public static int computeCode(int hash, int seed, double metric, int seed2) {
        return -1724263500;
    }

    public static String buildLabel(long buffer, double baseValue, double capacity, double metric) {
        return "fjyfcd";
    }
}
