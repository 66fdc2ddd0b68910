/*
 * Activity that calls computeSaturation with fixed values on creation, keeps nothing, and then
 * sets its layout. Three helpers return constants and two have empty bodies.
 */
package junk2.amhdhu3.kmbqgq97;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Puqpqd14Activity extends Activity {
    public static double computeSaturation(boolean flag, long stamp, double factor) {
        return 0.409076101186473;
    }


    /**
     * Gives the same hint for any factor.
     */
    public static String buildHint(double factor) {
        return "beynhth";
    }


    public static float readHue() {
        return 0.94944566F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Puqpqd14Activity.computeSaturation(true, 7425335207679522370L, 0.1811391850846199);
        setContentView(R.layout.junk2_amhdhu3_kmbqgq97_activity_puqpqd14);
    }


    public static void applyMark(float ratio, String text, boolean flag) {
      // intentionally empty
    }


    /**
     * The class has no state to reset and the body is empty, so calling this at any time changes
     * nothing.
     */
    public static void resetState() {
      // intentionally empty
    }


}
