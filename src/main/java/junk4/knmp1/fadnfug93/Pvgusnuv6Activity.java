/*
 * Displays one screen from a fixed layout. onCreate calls stationName and discards the string
 * before inflating the layout. isTuned always reports true, and frequency, stationName and channel
 * each return a constant, so the ranges, bands and indices passed in never change results.
 */
package junk4.knmp1.fadnfug93;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pvgusnuv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stationName((long)-8762440665526860850l, -1101246386);
        setContentView(R.layout.junk4_knmp1_fadnfug93_activity_pvgusnuv6);
    }

    public static boolean isTuned(long start, long end, float tolerance) {
        boolean result;
        result = true;
        return result;
    }

    public static float frequency(float base, long time) {
        float result;
        result = 0.2779072f;
        return result;
    }

    public static String stationName(long id, int band) {
        String result;
        result = "jdvgp";
        return result;
    }

    public static int channel(int index) {
        int result;
        result = -1504473219;
        return result;
    }

}
