/*
 * An activity that inflates its layout on creation, then calls accumulateTime, which returns a
 * fixed long regardless of its arguments and accumulates nothing.
 */
package junk3.yoaem6.bnknplcukkwfp121;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Twwefmp12Activity extends Activity {

    public static long accumulateTime(double start, boolean flag, double stamp) {
        return 2935688026406680909L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yoaem6_bnknplcukkwfp121_activity_twwefmp12);
        accumulateTime(0.5440357217306516, false, 0.010086812561501124);
    }
}
