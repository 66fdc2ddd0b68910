/*
 * Activity with four static helpers that read none of their parameters: two return fixed values
 * and two do nothing. onCreate calls the event recorder, which has no effect, then sets the
 * layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class EventActivity extends Activity {


    public static int mapIndex(float value) {return -671105427;}

    public static String provideTag() {return "uerwp";}

    public static void applyFlags(boolean first, boolean second) { }

    public static void recordEvent(long stamp, boolean flag, long other) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-9029918453930342065L, true, -7531800774114310893L);
        setContentView(R.layout.junk9_gp5_xlxnyvarwo30_activity_nxqaytceu5);
    }

}
