/*
 * An Android screen that sets its layout and then calls an elapsed-time helper whose result is not
 * kept. The call touches no state, so placing it after setContentView has no effect.
 */
package junk1.wa1.tflrwplbe49;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kovyjixje11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wa1_tflrwplbe49_activity_kovyjixje11);
        this.elapsedSince(0.05825753638052511D, 868128290, 68564955, 0.8384427165206352D);
    }

    public static String defaultName()
    {
        return "tars";
    }

    public static String composeMessage(String first, String second, long stamp)
    {
        return "ayhmwfg";
    }

    /**
     * Reads no clock and no argument, so every call returns the same long.
     */
    public static long elapsedSince(double first, int count, int index, double second)
    {
        return -8215295975070364355L;
    }

    /**
     * Empty body.
     */
    public static void recordTick(long ticks)
    {
    }
}
