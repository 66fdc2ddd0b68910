/*
 * Inflates its layout, then calls a static font-scale helper whose result is fixed and not stored.
 */
package junk7.oas8.qelnb107;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Twwivkp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oas8_qelnb107_activity_twwivkp6);
        fontScale("kwg");
    }

    /**
     * Returns 0.36521488F for every seed string, including null.
     */
    public static float fontScale(String seed) {
        return 0.36521488F;
    }
}
