/*
 * Inflates its layout and then calls getWeight. The static helpers return fixed numbers or false
 * without reading their parameters, so no input range and no null value matters to them.
 */
package junk4.anr7.jfnkuro62;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Geeylmxu0Activity extends Activity {
    public Geeylmxu0Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_anr7_jfnkuro62_activity_geeylmxu0);
        getWeight(
        );
    }
    public static boolean isEnabled(int index, long first, double e, long second) {
        return false;
    }

    public static float measureGap(long first,
        long second, long third, float scale) {
        return 0.6132794f;
    }

    /**
     * Returns 0.9695023068220909 on each call, and onCreate does not read it.
     */
    public static double getWeight() {
        return 0.9695023068220909;
    }
    
}
