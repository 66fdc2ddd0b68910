/*
 * An Android screen that calls applyShift with a literal double and false before inflating its
 * layout. applyShift and trackProgress both have empty bodies, so neither records anything between
 * calls.
 */
package junk6.uaaaax7.pamfidquuvq38;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ytoxfrqts22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ytoxfrqts22Activity.applyShift(0.36495600776151094, false);
        setContentView(R.layout.junk6_uaaaax7_pamfidquuvq38_activity_ytoxfrqts22);
    }

    public static void applyShift(double path, boolean count)
    {
    }

    public static void trackProgress(float value)
    {
    }

}
