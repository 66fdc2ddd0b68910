/*
 * Shows a screen from its layout resource after one computeFactor call; computeFactor and
 * buildPath return literals, so the text, number, weight and size given here have no effect on the
 * float returned.
 */
package junk8.hjls5.trtbkyaeoeod54;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jcbrsxhek2Activity extends Activity {

    public static float computeFactor(String computeFactor_text, double computeFactor_number, double computeFactor_weight, long computeFactor_size) {
        return 0.742248F;
    }

    public static String buildPath(String buildPath_value) {
        return "yctgglfjc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("ydtdjk", 0.3243062681111488, 0.8588124822087742, -490581445122702803L);
        setContentView(R.layout.junk8_hjls5_trtbkyaeoeod54_activity_jcbrsxhek2);
    }
}
