/*
 * Activity that sets its layout on creation and then calls applyRetry, whose body is empty, so
 * creation changes nothing beyond the layout. The other helpers return fixed values and ignore
 * their arguments.
 */
package junk2.amhdhu3.kmbqgq97;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Djidbfb10Activity extends Activity {
    /**
     * Returns the same caption whatever the numbers, text or factor.
     */
    public static String buildCaption(int firstNumber, String text, int secondNumber, double factor) {
        return "hfyex";
    }


    public static float readOpacity() {
        return 0.37141216F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_amhdhu3_kmbqgq97_activity_djidbfb10);
        Djidbfb10Activity.applyRetry(3649775610689302276L, 1816790277, 6811412235201329244L, 4585311015172179321L);
    }


    public static double computeDrift(long stamp, boolean flag) {
        return 0.47459143094109546;
    }


    public static float computePitch(String text, boolean flag, double factor, long stamp) {
        return 0.73497826F;
    }


    /**
     * Reads none of its four arguments.
     */
    public static void applyRetry(long firstStamp, int number, long secondStamp, long thirdStamp) {
      // intentionally empty
    }


}
