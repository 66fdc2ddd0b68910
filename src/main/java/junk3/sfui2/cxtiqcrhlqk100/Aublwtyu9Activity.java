/*
 * An activity whose creation calls one static helper, drops its result, then inflates its layout;
 * each helper ignores its arguments and returns a constant.
 */
package junk3.sfui2.cxtiqcrhlqk100;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Aublwtyu9Activity extends Activity {

    public static long pickStamp(float threshold, int scale) {
        return 5643621476651750869L;
    }

    public static boolean checkEnabled(boolean flag, String label, float max) {
        return true;
    }

    public static double readRatio() {
        return 0.8081537929516242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, and the returned long is discarded.
        pickStamp(0.9497111f, 946740764);
        setContentView(R.layout.junk3_sfui2_cxtiqcrhlqk100_activity_aublwtyu9);
    }
}
