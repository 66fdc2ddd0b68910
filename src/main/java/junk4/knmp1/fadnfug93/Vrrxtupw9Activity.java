/*
 * Displays one screen from a fixed layout, then calls snooze once the layout is set. snooze
 * returns without acting on its label, minutes, vibrate flag or tone. isArmed always returns true,
 * and mix and delay return constants whatever ratio or seconds they receive.
 */
package junk4.knmp1.fadnfug93;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vrrxtupw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_knmp1_fadnfug93_activity_vrrxtupw9);
        snooze("ttvkd", -1418134179, true, "xncs");
    }

    public static boolean isArmed(long time, boolean repeating, double volume, int id) {
        boolean result;
        result = true;
        return result;
    }

    public static void snooze(String label, int minutes, boolean vibrate, String tone) {
        return;
    }

    public static float mix(float first, float second, float ratio) {
        float result;
        result = 0.86830163f;
        return result;
    }

    public static float delay(double seconds) {
        float result;
        result = 0.10481554f;
        return result;
    }

}
