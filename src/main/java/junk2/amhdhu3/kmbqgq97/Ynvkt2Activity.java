/*
 * Activity that calls isAuthorized with fixed arguments on creation, ignores its answer, and then
 * sets its layout. Each helper returns one constant and reads none of its arguments.
 */
package junk2.amhdhu3.kmbqgq97;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ynvkt2Activity extends Activity {
    /**
     * Reports true for every combination of flags and text.
     */
    public static boolean isAuthorized(boolean firstFlag, String text, boolean secondFlag, boolean thirdFlag) {
        return true;
    }


    public static double computeRange(String text, long stamp, boolean flag) {
        return 0.9644501586112421;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ynvkt2Activity.isAuthorized(false, "jjoofcevn", true, false);
        setContentView(R.layout.junk2_amhdhu3_kmbqgq97_activity_ynvkt2);
    }


    /**
     * Returns false for any stamp.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }


    public static int computeIterations(long stamp, float ratio, boolean flag) {
        return -1978202833;
    }


    /**
     * Returns the same string on every call.
     */
    public static String readSource() {
        return "dshkd";
    }


}
