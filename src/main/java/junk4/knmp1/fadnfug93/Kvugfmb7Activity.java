/*
 * Displays one screen from a fixed layout. onCreate calls mapValue and drops the float, then
 * inflates the layout. scale, mapValue and angle each return a constant, so no argument, including
 * a null key, alters their output.
 */
package junk4.knmp1.fadnfug93;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kvugfmb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapValue("ibstlfitlv", (double)0.4193587654765111);
        setContentView(R.layout.junk4_knmp1_fadnfug93_activity_kvugfmb7);
    }

    public static double scale(long value) {
        double result;
        result = 0.8043229732380315;
        return result;
    }

    public static float mapValue(String key, double value) {
        float result;
        result = 0.80869806f;
        return result;
    }

    public static double angle() {
        double result;
        result = 0.44101175536920945;
        return result;
    }

}
