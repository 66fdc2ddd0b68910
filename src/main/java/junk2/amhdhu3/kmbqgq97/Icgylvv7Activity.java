/*
 * Activity that calls buildSummary on creation, drops the string, and then sets its layout. Its
 * helpers return constants or do nothing.
 */
package junk2.amhdhu3.kmbqgq97;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Icgylvv7Activity extends Activity {
    /**
     * The body is empty, so none of its arguments is read.
     */
    public static void applyNotice(float ratio, int number, String text, double factor) {
      // intentionally empty
    }


    /**
     * Returns true for any combination of inputs.
     */
    public static boolean isValid(double factor, long stamp, float ratio, boolean flag) {
        return true;
    }


    public static double readScore() {
        return 0.14834553242786663;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Icgylvv7Activity.buildSummary(false);
        setContentView(R.layout.junk2_amhdhu3_kmbqgq97_activity_icgylvv7);
    }


    public static String buildSummary(boolean flag) {
        return "cosfj";
    }


}
