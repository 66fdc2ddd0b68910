/*
 * An Android screen that passes fixed literals to applyLimit before inflating its layout.
 * applyLimit has an empty body and isActive always returns false, so the two share no state.
 */
package junk6.uaaaax7.pamfidquuvq38;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dbuyyf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dbuyyf18Activity.applyLimit(0.18175423f, 1535198158);
        setContentView(R.layout.junk6_uaaaax7_pamfidquuvq38_activity_dbuyyf18);
    }

    public static boolean isActive()
    {
        return false;
    }

    /**
     * Both arguments are ignored, so any ratio or count, including NaN or a negative count,
     * changes nothing.
     */
    public static void applyLimit(float ratio, int count)
    {
    }

}
