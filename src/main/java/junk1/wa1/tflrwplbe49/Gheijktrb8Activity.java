/*
 * An Android screen that calls a scaling helper in onCreate, keeps nothing from it and then sets
 * its layout.
 */
package junk1.wa1.tflrwplbe49;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gheijktrb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.scaleByTicks(0.2778031591716712D, 372620458193215019L);
        setContentView(R.layout.junk1_wa1_tflrwplbe49_activity_gheijktrb8);
    }

    /**
     * No multiplication happens: the result is the same double whatever value and ticks are.
     */
    public static double scaleByTicks(double value, long ticks)
    {
        return 0.7155906490296245D;
    }

    /**
     * Empty body.
     */
    public static void flushQueue()
    {
    }
}
