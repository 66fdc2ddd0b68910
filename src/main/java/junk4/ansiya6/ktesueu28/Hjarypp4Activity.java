/*
 * Calls computeAverage with a double and a long before inflating its layout. computeAverage
 * returns a fixed double.
 */
package junk4.ansiya6.ktesueu28;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hjarypp4Activity extends Activity {
    public Hjarypp4Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.8179777838621218,
        -4126528874982678865L);
        setContentView(R.layout.junk4_ansiya6_ktesueu28_activity_hjarypp4);
    }
    /**
     * A count of zero or below, such as the -4126528874982678865L passed here, causes no division
     * error, because count is never used in arithmetic.
     */
    public static double computeAverage(double y, long count) {
        return 0.9121696249351946;
    }

    
}
