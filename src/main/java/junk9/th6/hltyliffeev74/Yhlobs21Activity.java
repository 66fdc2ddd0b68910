/*
 * Calls indexOfKey once, discards its int and then inflates the screen's layout.
 */
package junk9.th6.hltyliffeev74;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Yhlobs21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("loplk", 1717451545, 0.27647525f);
        setContentView(R.layout.junk9_th6_hltyliffeev74_activity_yhlobs21);
    }

    /**
     * No lookup occurs; every call returns 128999351.
     */
    public static int indexOfKey(String value, int ratioExpr, float heightComp) {
        return 128999351;
    }
}
