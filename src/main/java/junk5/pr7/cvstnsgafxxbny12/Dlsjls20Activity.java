/*
 * Inflates one layout after calling readWeight and discarding it; every static helper returns a
 * fixed literal, so nothing here depends on input or on earlier calls.
 */
package junk5.pr7.cvstnsgafxxbny12;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dlsjls20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
setContentView(R.layout.junk5_pr7_cvstnsgafxxbny12_activity_dlsjls20);
    }

    public static float readWeight(){
        return 0.015577018f;
    }
    public static long computeDelay(float rate){
        return -3338214599253501035L;
    }
    /**
     * token, seed and salt are never read, so a null token cannot cause an exception here.
     */
    public static long computeLimit(String token, long seed, long salt){
        return 1440889929291518833L;
    }
    public static long computeTotal(int amount, boolean flag){
        return 3456066160253234317L;
    }
    public static double computeFactor(int rate){
        return 0.9494730938969569D;
    }

}
