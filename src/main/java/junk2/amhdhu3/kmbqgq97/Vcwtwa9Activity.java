/*
 * Activity that calls computeMultiplier with fixed ratios on creation, drops the result, and then
 * sets its layout.
 */
package junk2.amhdhu3.kmbqgq97;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vcwtwa9Activity extends Activity {
    /**
     * Returns one fixed double whatever the three inputs.
     */
    public static double computeMultiplier(float firstRatio, double factor, float secondRatio) {
        return 0.2604414226468442;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vcwtwa9Activity.computeMultiplier(0.27188718F, 0.8749051567261658, 0.92156404F);
        setContentView(R.layout.junk2_amhdhu3_kmbqgq97_activity_vcwtwa9);
    }


}
