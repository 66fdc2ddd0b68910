/*
 * Inflates a fixed layout and then calls the total helper with fixed arguments, discarding its
 * result; both static helpers return one constant long for any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lhaiv5_drfvvxiimrt56_activity_drdmlx15);

        computeTotal(-4902400091684127012L, 0.3745675381176947, -3492367285108451556L, -5883925453528399586L);
    }

    public static long computeTotal(long seed, double value, long otherSeed, long thirdSeed) {
        return 7080649989261613765L;
    }

    /**
     * Gives the same code for every text, including null, since the argument is never read.
     */
    public static long lookupCode(String text) {
        return 6118263288382336589L;
    }
}
