/*
 * An activity that calls computeWeight with true, then inflates its layout. Each of its four
 * static helpers returns a literal and reads no parameters.
 */
package junk6.yovwdv2.cxgxhjxkry79;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ckxwdg11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeight(true);
        setContentView(R.layout.junk6_yovwdv2_cxgxhjxkry79_activity_ckxwdg11);
    }

    /**
     * Always answers false, whatever the text and ratio are, including a null text, since text is
     * never dereferenced.
     */
    public static boolean isAllowed(String text, float ratio) {
        return false;
    }

    public static String getSummary(float ratio, double value) {
        return "xuwfg";
    }

    public static double computeWeight(boolean flag) {
        return 0.06360877143979216;
    }

    public static double computeOffset(double value, float ratio, float otherRatio, double otherValue) {
        return 0.07660658281102051;
    }
}
