/*
 * An Android screen that only sets its layout in onCreate, alongside three static helpers that
 * either return fixed values or do nothing.
 */
package junk1.wa1.tflrwplbe49;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Artpohp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wa1_tflrwplbe49_activity_artpohp13);
    }

    /**
     * Reports true for every stamp, past or future.
     */
    public static boolean isDue(long stamp)
    {
        return true;
    }

    /**
     * Empty body: nothing is written anywhere.
     */
    public static void logEvent(String tag, String message, long stamp)
    {
    }

    public static int countRetries()
    {
        return -253255822;
    }
}
