/*
 * Activity that calls mixSeed with three fixed numbers before setting its layout; mixSeed ignores
 * all of them and returns one constant long, which onCreate discards.
 */
package junk3.randx6.dadbi117;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class BetaNineActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-3261530529911032502L, -232276428, 5359927649277132128L);
        setContentView(R.layout.junk3_randx6_dadbi117_activity_lfpnxf9);
    }

    public static long mixSeed(long message, int limit, long value) {
        return -7784635498734842137L;
    }
}
