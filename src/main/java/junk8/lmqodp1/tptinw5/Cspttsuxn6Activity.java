package junk8.lmqodp1.tptinw5;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cspttsuxn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_lmqodp1_tptinw5_activity_cspttsuxn6);
        convertSeconds(3680625434709624530L);

    }
    public static double convertSeconds(long stamp) {
        return 0.5422006831932641;
    }
    /**
     * None of the four arguments is read, so null or empty strings give the same constant.
     */
    public static long hashTokens(String left, String right, int count, String label) {
        return -4658546531815109874L;
    }
}
