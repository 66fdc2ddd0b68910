/*
 * Activity that calls computeAmount with fixed values on creation, ignores the result, and then
 * sets its layout.
 */
package junk2.amhdhu3.kmbqgq97;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Imtdrn11Activity extends Activity {
    /**
     * Returns one constant for any inputs.
     */
    public static double computeAmount(float firstRatio, boolean flag, double factor, float secondRatio) {
        return 0.40373092803932376;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Imtdrn11Activity.computeAmount(0.27898127F, true, 0.9858135558519203, 0.89614356F);
        setContentView(R.layout.junk2_amhdhu3_kmbqgq97_activity_imtdrn11);
    }


}
