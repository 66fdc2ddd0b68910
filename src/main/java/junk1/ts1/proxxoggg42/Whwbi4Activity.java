/*
 * An Android screen that sets its layout and then calls a helper whose result is not kept.
 */
package junk1.ts1.proxxoggg42;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Whwbi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ts1_proxxoggg42_activity_whwbi4);
        this.sumPair(-2029431305, -1888346501);
    }

    /**
     * Does not add its arguments, so no int overflow can occur; the result is fixed.
     */
    public static int sumPair(int first, int second)
    {
        return 1841652100;
    }

    public static void prepareCache()
    {
    }
}
