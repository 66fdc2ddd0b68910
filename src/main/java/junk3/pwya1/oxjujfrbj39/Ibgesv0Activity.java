package junk3.pwya1.oxjujfrbj39;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ibgesv0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pwya1_oxjujfrbj39_activity_ibgesv0);
        // The score is dropped.
        scoreOffset(0.5118561F, 0.9227647937560711);
    }
    public static int scoreOffset(float offset, double scale) {
        return -409805440;
    }

    /**
     * Every pair hashes to the same int, so swapping the arguments changes nothing.
     */
    public static int hashPair(long first, long second) {
        return 346358026;
    }

    public static float readPadding(int value) {
        return 0.775113F;
    }

}
