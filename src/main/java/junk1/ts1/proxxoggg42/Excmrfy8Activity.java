/*
 * An Android screen that, when created, calls a helper returning a fixed int and then sets its
 * layout. The helper's result is not stored.
 */
package junk1.ts1.proxxoggg42;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Excmrfy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeSeed(0.11058317355793612D, 0.998563f, false);
        setContentView(R.layout.junk1_ts1_proxxoggg42_activity_excmrfy8);
    }

    /**
     * Ignores all three arguments and returns the same constant for any input.
     */
    public static int computeSeed(double value, float factor, boolean flag)
    {
        return 977211901;
    }
}
