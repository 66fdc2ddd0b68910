/*
 * An Android screen that inflates its layout and then calls computeLevel, discarding its constant
 * float result. logEvent has an empty body, so neither helper depends on its arguments or on
 * shared state, and a null string argument is never dereferenced.
 */
package junk6.uaaaax7.pamfidquuvq38;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Grsav13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uaaaax7_pamfidquuvq38_activity_grsav13);
        Grsav13Activity.computeLevel(false, 0.5251353f, -1245868435);
    }

    public static void logEvent(String score, String value, float index, long value2)
    {
    }

    public static float computeLevel(boolean tag, float score, int index)
    {
        return 0.79096806f;
    }

}
