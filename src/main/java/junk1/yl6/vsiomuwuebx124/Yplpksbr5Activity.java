/*
 * Activity that, on creation, calls applyTag with fixed values and then sets its layout. Two
 * helpers return constants and two have empty bodies, so no call here changes any state.
 */
package junk1.yl6.vsiomuwuebx124;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Yplpksbr5Activity extends Activity {
    public static float computeHeight(float ratio, double firstFactor, int number, double secondFactor) {
        return 0.66052854F;
    }


    public static void applyVisibility(boolean flag) {
      // intentionally empty
    }


    public static double computeRadius(float firstRatio, float secondRatio, int number, float thirdRatio) {
        return 0.8405323111800858;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yplpksbr5Activity.applyTag(0.8117752F, "aoxfhtwofi");
        setContentView(R.layout.junk1_yl6_vsiomuwuebx124_activity_yplpksbr5);
    }


    /**
     * None of its arguments is read, so a null text is accepted.
     */
    public static void applyTag(float ratio, String text) {
      // intentionally empty
    }


}
