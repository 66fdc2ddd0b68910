/*
 * Activity that only sets its layout when created.
 */
package junk2.amhdhu3.kmbqgq97;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gwvdyoqws13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_amhdhu3_kmbqgq97_activity_gwvdyoqws13);
    }


    /**
     * Returns the same double for either flag value.
     */
    public static double computeRatio(boolean flag) {
        return 0.6695965461177186;
    }


}
