/*
 * An Android screen that calls a stamp helper with literal arguments in onCreate, ignores the
 * result and sets its layout. Three other static helpers return fixed values.
 */
package junk1.wa1.tflrwplbe49;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Exlowom5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.stampTime("hoyetxvby", -274777334, false);
        setContentView(R.layout.junk1_wa1_tflrwplbe49_activity_exlowom5);
    }

    /**
     * Returns the same long for every key, count and flag, and reads no clock.
     */
    public static long stampTime(String key, int count, boolean flag)
    {
        return -6041942658904460758L;
    }

    /**
     * Reports no match for any key and index, including a null key or a negative index.
     */
    public static boolean hasMatch(String key, int index, boolean flag)
    {
        return false;
    }

    public static float peakGain(boolean first, double value, boolean second, float factor)
    {
        return 0.37018072605133057f;
    }

    /**
     * Index and key are not used, so no bounds or null checks apply.
     */
    public static float sampleLevel(int index, String key, float factor)
    {
        return 0.13883650302886963f;
    }
}
