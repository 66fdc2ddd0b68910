/*
 * Activity that calls computeLoad with fixed values on creation, drops the result, and then sets
 * its layout.
 */
package junk2.amhdhu3.kmbqgq97;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Oinpa4Activity extends Activity {
    /**
     * Gives the same float for any flag, numbers and factor.
     */
    public static float computeLoad(boolean flag, int firstNumber, int secondNumber, double factor) {
        return 0.96308166F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oinpa4Activity.computeLoad(true, -1979950658, 494090702, 0.06192564094356967);
        setContentView(R.layout.junk2_amhdhu3_kmbqgq97_activity_oinpa4);
    }


}
