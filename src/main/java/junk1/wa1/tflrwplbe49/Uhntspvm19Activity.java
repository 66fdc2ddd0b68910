/*
 * An Android screen that derives a stamp from a literal double in onCreate, does not keep it, and
 * sets its layout. Two more static time helpers return fixed values.
 */
package junk1.wa1.tflrwplbe49;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Uhntspvm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.stampFrom(0.5219323047934986D);
        setContentView(R.layout.junk1_wa1_tflrwplbe49_activity_uhntspvm19);
    }

    public static long stampFrom(double value)
    {
        return -7978207667221425410L;
    }

    /**
     * Treats every stamp as fresh.
     */
    public static boolean isStale(long stamp)
    {
        return false;
    }

    /**
     * Reads no clock, so the same long comes back on each call.
     */
    public static long nowTicks()
    {
        return -8897471477771782005L;
    }
}
