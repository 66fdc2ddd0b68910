/*
 * Calls describeLevel in onCreate, discards the string and inflates the screen's layout.
 */
package junk9.th6.hltyliffeev74;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rjfpywkj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.98899233f);
        setContentView(R.layout.junk9_th6_hltyliffeev74_activity_rjfpywkj26);
    }

    /**
     * knw is not read; the same string comes back for any float, NaN included.
     */
    public static String describeLevel(float knw) {
        return "jokuldrruc";
    }

    public static float baseLevel() {
        return 0.46402884f;
    }
}
