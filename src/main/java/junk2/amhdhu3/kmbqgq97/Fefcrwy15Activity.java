/*
 * Activity that calls applyOffsets with fixed values on creation and then sets its layout. Each
 * helper either returns a constant or does nothing, and none reads its arguments.
 */
package junk2.amhdhu3.kmbqgq97;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fefcrwy15Activity extends Activity {
    /**
     * Gives the same long for any flags, stamp and ratio.
     */
    public static long computeExpiry(boolean firstFlag, boolean secondFlag, long stamp, float ratio) {
        return -2989233242659091873L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fefcrwy15Activity.applyOffsets(-1385765080, 1951142074, -2063471203, 0.07719596929435679);
        setContentView(R.layout.junk2_amhdhu3_kmbqgq97_activity_fefcrwy15);
    }


    public static boolean isSet(double factor, int number, boolean flag) {
        return true;
    }


    /**
     * The body is empty, so the three ints and the factor are not read.
     */
    public static void applyOffsets(int firstNumber, int secondNumber, int thirdNumber, double factor) {
      // intentionally empty
    }


}
