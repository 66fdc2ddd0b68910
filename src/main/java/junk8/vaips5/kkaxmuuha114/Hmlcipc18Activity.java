/*
 * Activity that calls weighLabel with a fixed label and stamp before inflating its layout. Both
 * static helpers return constants and keep no state between calls.
 */
package junk8.vaips5.kkaxmuuha114;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hmlcipc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel("acims", 916852480939160188L);
        setContentView(R.layout.junk8_vaips5_kkaxmuuha114_activity_hmlcipc18);
    }

    public static long pickStamp(int count, boolean enabled, long stamp, String label) {
        return -2779071823778124491L;
    }

    /**
     * Returns the same double whatever label and stamp it is given.
     */
    public static double weighLabel(String label, long stamp) {
        return 0.6809766058789608;
    }
}
