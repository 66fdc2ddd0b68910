/*
 * Activity that calls buildLabel with a fixed number and then shows its layout; the three static
 * helpers return constants whatever they are given.
 */
package junk4.qrke8.xbeyy108;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Eumdadugo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so nothing made here reaches the layout.
        buildLabel(0.18893958594956728);
        setContentView(R.layout.junk4_qrke8_xbeyy108_activity_eumdadugo4);
    }

    public static String buildLabel(double d) {
        return "nuyyugu";
    }

    public static float readRatio() {
        return 0.86063045F;
    }

    public static float scaleValue(int i, float f, double d) {
        return 0.7503133F;
    }
}
