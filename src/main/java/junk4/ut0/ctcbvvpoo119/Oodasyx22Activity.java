/*
 * Activity that calls sampleStamp in onCreate before setting its layout. sampleStamp, measureScore
 * and estimateRate each return a constant that no argument can change.
 */
package junk4.ut0.ctcbvvpoo119;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Oodasyx22Activity extends Activity {

    public static float measureScore(double multiplier, double weight, long stamp) {
        return 0.67138135f;
    }

    /**
     * The result is the same negative long for every input, so it does not track the current time.
     */
    public static long sampleStamp(double multiplier, double weight, float delta) {
        return -1338545849588942941L;
    }

    public static float estimateRate(boolean flag, double multiplier) {
        return 0.106042266f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleStamp(0.9239877224175225, 0.1482423762352021, 0.091979325f);
        setContentView(R.layout.junk4_ut0_ctcbvvpoo119_activity_oodasyx22);
    }
}
