package junk5.nh7.fsjyawrvvfprxh101;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

/**
 * Activity that calls scoreValue with a fixed double before inflating its layout; scoreValue,
 * weighFlags and rankEntries each return a constant whatever arguments they get.
 */
public class Twqkfo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.03296097070240944);
        setContentView(R.layout.junk5_nh7_fsjyawrvvfprxh101_activity_twqkfo14);
    }

    public static int weighFlags(boolean first, double weight, boolean second, double factor) {
        return -245942178;
    }

    public static int rankEntries(double count, long counter) {
        return 1441445614;
    }

    public static float scoreValue(double amount) {
        return 0.45404166F;
    }

    /**
     * All four combinations of active and flag give the same negative count.
     */
    public static int countFlags(boolean active, boolean flag) {
        return -1476170358;
    }
}
