/*
 * An Android screen that calls a suffix helper in onCreate, ignores the returned string and sets
 * its layout. The four other static helpers return fixed values and hold no state.
 */
package junk1.wa1.tflrwplbe49;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Koteakujt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.makeSuffix(0.26329922676086426f);
        setContentView(R.layout.junk1_wa1_tflrwplbe49_activity_koteakujt12);
    }

    /**
     * Recognizes no key.
     */
    public static boolean isRecognized(String key)
    {
        return false;
    }

    public static double ratioAt(long stamp, int index)
    {
        return 0.8297247059072097D;
    }

    /**
     * Always false, and nothing in this class sets a primed state.
     */
    public static boolean isPrimed()
    {
        return false;
    }

    /**
     * The stamp is not offset; the same long is returned for any arguments.
     */
    public static long offsetStamp(boolean flag, long stamp, double value)
    {
        return -6624040966726033487L;
    }

    public static String makeSuffix(float factor)
    {
        return "ildmueouku";
    }
}
