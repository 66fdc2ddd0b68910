/*
 * Displays one screen from its layout in onCreate, which also calls getRatio once. Every static
 * helper returns a fixed constant and ignores its parameters, so calling them changes no state and
 * the call adds nothing to what is shown.
 */
package junk7.dtj2.yadwlvlbqlfm52;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Asqmcdt3Activity extends Activity {

    public static double getRatio(float delay) {
        return 0.16713734094417299;
    }

    public static float getScale(double rate, boolean enabled, long start, long end) {
        return 0.022456408F;
    }

    public static String getTitle(float value, double rate, boolean enabled) {
        return "wtirypyl";
    }

    public static long getToken() {
        return 7878340901684160216L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dtj2_yadwlvlbqlfm52_activity_asqmcdt3);
        getRatio(0.8472189F);
    }
}
