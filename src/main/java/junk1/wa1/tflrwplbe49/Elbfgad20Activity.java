/*
 * An Android screen that calls a ratio helper with two literal strings in onCreate and then sets
 * its layout. The other helpers return fixed numbers or have empty bodies.
 */
package junk1.wa1.tflrwplbe49;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Elbfgad20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.ratioOf("voropkhqk", "feaaywum");
        setContentView(R.layout.junk1_wa1_tflrwplbe49_activity_elbfgad20);
    }

    /**
     * Reads neither string, so an empty or null second argument cannot cause a division by zero or
     * an exception.
     */
    public static double ratioOf(String first, String second)
    {
        return 0.3937830713600956D;
    }

    public static void clearBuffer()
    {
    }

    public static float initialWeight()
    {
        return 0.885087f;
    }

    public static double baseRate()
    {
        return 0.822215586531296D;
    }

    /**
     * Empty body: no delta is computed or kept.
     */
    public static void trackDelta(double previous, double current)
    {
    }
}
