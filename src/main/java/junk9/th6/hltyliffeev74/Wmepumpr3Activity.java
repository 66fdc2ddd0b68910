/*
 * Calls makeBanner in onCreate, discards the string and inflates the screen's layout.
 */
package junk9.th6.hltyliffeev74;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wmepumpr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeBanner(0.49349385f, 0.7381749260499545);
        setContentView(R.layout.junk9_th6_hltyliffeev74_activity_wmepumpr3);
    }

    /**
     * Both numeric arguments are ignored; the result is always the same string.
     */
    public static String makeBanner(float bannerPrice, double profR) {
        return "wcxowbklc";
    }
}
