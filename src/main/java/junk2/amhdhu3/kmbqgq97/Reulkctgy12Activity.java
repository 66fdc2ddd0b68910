/*
 * Activity that calls computeBoost with fixed values on creation, ignores the result, and then
 * sets its layout.
 */
package junk2.amhdhu3.kmbqgq97;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Reulkctgy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Reulkctgy12Activity.computeBoost(false, "yahsema", false);
        setContentView(R.layout.junk2_amhdhu3_kmbqgq97_activity_reulkctgy12);
    }


    /**
     * Gives the same long for any number.
     */
    public static long computeBudget(int number) {
        return 3278405523595395770L;
    }


    /**
     * The text is not read.
     */
    public static float computeBoost(boolean firstFlag, String text, boolean secondFlag) {
        return 0.83448535F;
    }


}
