/*
 * An activity that calls computeMargin with two ratios and a string, then inflates its layout.
 * Each of its three static helpers returns a literal.
 */
package junk6.yovwdv2.cxgxhjxkry79;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pibjx22Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeMargin(0.44313133F, 0.06808686F, "wvaafj");
        setContentView(R.layout.junk6_yovwdv2_cxgxhjxkry79_activity_pibjx22);
    }

    public static float getBalance(double value, long amount, long otherAmount) {
        return 0.9290621F;
    }

    /**
     * Returns one small double regardless of the two ratios or the text. A null text is accepted
     * because it is never read.
     */
    public static double computeMargin(float ratio, float otherRatio, String text) {
        return 0.0026576830621444225;
    }

    public static long getLimit(String text, double value, long amount, double otherValue) {
        return -4921687582693223643L;
    }
}
