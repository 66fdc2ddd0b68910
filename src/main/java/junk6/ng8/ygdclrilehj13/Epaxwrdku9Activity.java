/*
 * An activity that calls blendValues before inflating its layout. Both static helpers return a
 * fixed double, so blendValues does not combine its two inputs and estimateRate does not depend on
 * its arguments.
 */
package junk6.ng8.ygdclrilehj13;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Epaxwrdku9Activity extends Activity {
    public static double blendValues(double first, double second) {
        return 0.030915440726610233;
    }

    public static double estimateRate(boolean flag, float scale, int count) {
        return 0.9417578976929997;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendValues(0.9884086998851453, 0.6034556942783602);
        setContentView(R.layout.junk6_ng8_ygdclrilehj13_activity_epaxwrdku9);
    }
}
