/*
 * Activity that calls a curve helper with literal arguments and then sets its layout.
 */
package junk9.jhlr0.lrjieu44;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xqtilrlb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurveValue(true, 0.6477881251457085);
        setContentView(R.layout.junk9_jhlr0_lrjieu44_activity_xqtilrlb3);
    }
    /**
     * Returns a fixed double for any flag and weight, so the weight passed in does not come back
     * as the result.
     */
    public static double computeCurveValue(boolean flag, double weight) {
        return 0.6843507807809737;
    }
}
