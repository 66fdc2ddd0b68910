/*
 * Activity that calls computeElevation on creation, drops the result, and then sets its layout.
 * Each helper returns a constant.
 */
package junk2.amhdhu3.kmbqgq97;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xnnmnw1Activity extends Activity {
    public static float computeElevation(float ratio) {
        return 0.74725986F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xnnmnw1Activity.computeElevation(0.75048053F);
        setContentView(R.layout.junk2_amhdhu3_kmbqgq97_activity_xnnmnw1);
    }


    /**
     * Gives the same path string for any flag and text.
     */
    public static String buildPath(boolean flag, String text) {
        return "bipqhvurp";
    }


    /**
     * Gives the same key whatever the two numbers and factors.
     */
    public static String buildKey(int firstNumber, double firstFactor, int secondNumber, double secondFactor) {
        return "fqoja";
    }


}
