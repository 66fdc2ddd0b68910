/*
 * An activity that calls saveConsent with fixed strings and false, then sets its layout. The two
 * other helpers each return one literal string.
 */
package junk6.yovwdv2.cxgxhjxkry79;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nnrqmrt13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        saveConsent("gveignng", "twxf", false);
        setContentView(R.layout.junk6_yovwdv2_cxgxhjxkry79_activity_nnrqmrt13);
    }

    public static String getSalutation(float ratio, long amount, float otherRatio) {
        return "curku";
    }

    public static String getFooter(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return "qpngc";
    }

    /**
     * Has an empty body: nothing is stored, whatever strings or flag are given, so later reads
     * cannot observe a saved choice.
     */
    public static void saveConsent(String text, String otherText, boolean flag) {
    }
}
