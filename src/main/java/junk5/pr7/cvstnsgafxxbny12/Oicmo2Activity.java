/*
 * Displays one screen after calling computeFraction and ignoring its float; the four static
 * helpers share no fields and each returns a fixed literal whatever it is passed.
 */
package junk5.pr7.cvstnsgafxxbny12;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Oicmo2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(-1178412284);
setContentView(R.layout.junk5_pr7_cvstnsgafxxbny12_activity_oicmo2);
    }

    public static float computeFraction(int score){
        return 0.7292594f;
    }
    public static float computeAmount(float base, double content, int seed){
        return 0.20097387f;
    }
    public static double readThreshold(){
        return 0.4912747830291646D;
    }
    /**
     * A count of NaN, or any id, gives the same long.
     */
    public static long computeSeed(double count, long id){
        return 5525120267464635018L;
    }

}
