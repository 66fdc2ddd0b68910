/*
 * Displays one screen in onCreate after calling getScore. The value-returning helpers give fixed
 * results whatever their arguments, while log and dispatch have empty bodies, so nothing here
 * keeps state between calls.
 */
package junk7.dtj2.yadwlvlbqlfm52;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kckptyl11Activity extends Activity {

    public static float getSpeed(double value, String name) {
        return 0.4287873F;
    }

    public static String getTag(float position) {
        return "kjeyvwlpm";
    }

    public static void log(double value, String name, int count, long time) {
    }

    public static double getScore(float factor, int count, int other) {
        return 0.8781258336024907;
    }

    public static void dispatch(boolean count, String active, long capacity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and two ints passed here do not matter, since getScore returns the same double
        // for any of them.
        getScore(0.59920377F, 1291354203, -237501445);
        setContentView(R.layout.junk7_dtj2_yadwlvlbqlfm52_activity_kckptyl11);
    }
}
