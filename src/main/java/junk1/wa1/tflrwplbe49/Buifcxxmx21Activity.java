/*
 * An Android screen that makes a recording call with literal values in onCreate and then sets its
 * layout. The call has no effect.
 */
package junk1.wa1.tflrwplbe49;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Buifcxxmx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.recordSample(-1108516987, 4158665367238980400L, 0.5017199082512048D);
        setContentView(R.layout.junk1_wa1_tflrwplbe49_activity_buifcxxmx21);
    }

    /**
     * Returns the same int for any flag and count, so the result is not bounded by count.
     */
    public static int pickBucket(boolean flag, int count)
    {
        return 1716569049;
    }

    /**
     * Empty body, so no sample is stored.
     */
    public static void recordSample(int index, long stamp, double value)
    {
    }
}
