/*
 * An Android screen that calls a priority helper in onCreate before setting its layout. Two other
 * static helpers also ignore their inputs.
 */
package junk1.wa1.tflrwplbe49;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Iixkdiyb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.pickPriority("aaa", true);
        setContentView(R.layout.junk1_wa1_tflrwplbe49_activity_iixkdiyb1);
    }

    /**
     * Never signals a retry, whatever the inputs.
     */
    public static boolean shouldRetry(float factor, long stamp, boolean flag, double value)
    {
        return false;
    }

    /**
     * Neither the key nor the flag changes the result.
     */
    public static int pickPriority(String key, boolean flag)
    {
        return -729610702;
    }

    public static int pickWeight(int index, long stamp)
    {
        return -1717212662;
    }
}
