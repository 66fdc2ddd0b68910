/*
 * An activity that calls logEvent with fixed arguments and then sets its layout. Neither helper
 * keeps state.
 */
package junk6.yovwdv2.cxgxhjxkry79;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cdrldt19Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logEvent(0.05889958F, "yof", "jrhxt");
        setContentView(R.layout.junk6_yovwdv2_cxgxhjxkry79_activity_cdrldt19);
    }

    /**
     * Has an empty body: nothing is recorded or written, whatever ratio or strings are passed.
     */
    public static void logEvent(float ratio, String text, String otherText) {
    }

    public static String getTitle2() {
        return "atbmbeymiy";
    }
}
