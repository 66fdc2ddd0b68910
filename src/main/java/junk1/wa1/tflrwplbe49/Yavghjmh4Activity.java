/*
 * An Android screen that calls a tag helper in onCreate, ignores the returned string and sets its
 * layout. Four other static helpers also return constants.
 */
package junk1.wa1.tflrwplbe49;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Yavghjmh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.tagFor(0.99840784f);
        setContentView(R.layout.junk1_wa1_tflrwplbe49_activity_yavghjmh4);
    }

    /**
     * Does not average its inputs: the result is fixed, whatever the flag.
     */
    public static double averageOf(double first, double second, boolean flag)
    {
        return 0.20783862106236728D;
    }

    /**
     * Returns the same long on every call, so it gives no randomness.
     */
    public static long seedValue()
    {
        return -9086267295374167997L;
    }

    public static String tagFor(float factor)
    {
        return "llaxtj";
    }

    /**
     * Reports false for any index.
     */
    public static boolean isReady(int index)
    {
        return false;
    }

    public static double weightedMix(long stamp, boolean flag, float factor)
    {
        return 0.7296288626538742D;
    }
}
