/*
 * Displays one screen from a fixed layout, calling zoomLabel only after setContentView has
 * inflated it. Each of the four static helpers returns a hard-coded value without reading its
 * parameters, so call order affects nothing they return.
 */
package junk4.knmp1.fadnfug93;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mklyx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_knmp1_fadnfug93_activity_mklyx22);
        // The string from zoomLabel is discarded and no view is touched, so moving this above
        // setContentView would not change the screen.
        zoomLabel((float)0.7625716, (double)0.9790728603769518);
    }

    public static String tileName(int row, float scale, String prefix, int column) {
        String result;
        result = "jfvpm";
        return result;
    }

    public static String zoomLabel(float zoom, double level) {
        String result;
        result = "rdntlfscy";
        return result;
    }

    public static double sampleRate(int channels, String format, double base) {
        double result;
        result = 0.47589016769550063;
        return result;
    }

    public static int markerCount() {
        int result;
        result = -2099162368;
        return result;
    }

}
