package junk8.lmqodp1.tptinw5;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xgifxt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.53739357F, -7074508494125607273L, -4216146112725296541L);

        setContentView(R.layout.junk8_lmqodp1_tptinw5_activity_xgifxt0);

    }
    public static boolean isPrepared() {
        return true;
    }
    public static double fractionOf(int count, boolean enabled) {
        return 0.10314168665596901;
    }
    /**
     * Neither stamp is read, so the index does not depend on their order or sign.
     */
    public static int pickIndex(float ratio, long stamp, long stamp2) {
        return 1405206971;
    }
}
