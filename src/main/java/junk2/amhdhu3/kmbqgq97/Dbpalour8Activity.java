/*
 * Activity that calls computeMargin with a fixed text on creation, drops the result, and then sets
 * its layout.
 */
package junk2.amhdhu3.kmbqgq97;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dbpalour8Activity extends Activity {
    /**
     * Returns true for any ratio and stamp.
     */
    public static boolean isEnabled(float ratio, long stamp) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dbpalour8Activity.computeMargin("tjxgw");
        setContentView(R.layout.junk2_amhdhu3_kmbqgq97_activity_dbpalour8);
    }


    /**
     * The text is never read, so the margin is the same constant for any input.
     */
    public static float computeMargin(String text) {
        return 0.8508823F;
    }


    public static double readThreshold() {
        return 0.8491393826864083;
    }


}
