/*
 * Inflates one layout after calling toCodeName with a negative code and discarding the string.
 * Every helper returns one literal for all inputs, so an out-of-range code cannot fail.
 */
package junk8.sigdp6.fgbpbwitk32;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wpcugudcv10Activity extends Activity {
    public static String toCodeName(int code) {
        return "fagxt";
    }

    public static double scoreValue(String name, float weight, double ratio) {
        return 0.5079369296893301;
    }

    public static double sampleBaseline() {
        return 0.9437354266730564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCodeName(-1672181551);
        setContentView(R.layout.junk8_sigdp6_fgbpbwitk32_activity_wpcugudcv10);
    }
}
