/*
 * An Android screen that calls a sampling helper with literal arguments in onCreate and then sets
 * its layout. A slot-count helper sits alongside it.
 */
package junk1.wa1.tflrwplbe49;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nhmte22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.sampleMetric(-3450083621254777441L, -941785662, 0.79982084f, "jhhrgbiujx");
        setContentView(R.layout.junk1_wa1_tflrwplbe49_activity_nhmte22);
    }

    /**
     * None of the arguments is read, so the sample is the same double every time.
     */
    public static double sampleMetric(long stamp, int count, float factor, String key)
    {
        return 0.6789178360973429D;
    }

    /**
     * Returns a negative count for either flag value.
     */
    public static int pickSlotCount(boolean flag)
    {
        return -2105049684;
    }
}
