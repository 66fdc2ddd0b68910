/*
 * Activity that calls checkEnabled before inflating its layout and discards the result;
 * checkEnabled returns false, and applyFlags has an empty body.
 */
package junk5.nh7.fsjyawrvvfprxh101;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Eokivoup0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(-1009328045);
        setContentView(R.layout.junk5_nh7_fsjyawrvvfprxh101_activity_eokivoup0);
    }

    public static void applyFlags(boolean isActive, long counter) {
    }

    /**
     * Returns false for any count, including zero and negative values.
     */
    public static boolean checkEnabled(int count) {
        return false;
    }
}
