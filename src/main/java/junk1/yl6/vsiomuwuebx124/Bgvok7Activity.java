/*
 * Activity whose creation calls computeLevel with fixed arguments, ignores the result, and then
 * sets its layout. Each of its four static helpers returns one constant no matter what arguments
 * are passed, so a null string gives the same result as any other input.
 */
package junk1.yl6.vsiomuwuebx124;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bgvok7Activity extends Activity {
    public static int computeCode(int number, String firstText, String secondText, long stamp) {
        return -1164773579;
    }


    public static float computeWeight(float ratio, String text, double factor) {
        return 0.70506537F;
    }


    public static double computeOffset(double factor) {
        return 0.3057158893450569;
    }


    public static float computeLevel(double firstFactor, double secondFactor, boolean flag, double thirdFactor) {
        return 0.5522733F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bgvok7Activity.computeLevel(0.9444702317376485, 0.15515556370812633, false, 0.5248032047568248);
        setContentView(R.layout.junk1_yl6_vsiomuwuebx124_activity_bgvok7);
    }


}
