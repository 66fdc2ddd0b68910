/*
 * Presents one screen: onCreate calls computeRatio with literal arguments, drops the double it
 * returns, then sets the content view; the static helpers keep no fields and return constants.
 */
package junk5.pr7.cvstnsgafxxbny12;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Eoann10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("payphqwowx", -8486340629412872979L);
setContentView(R.layout.junk5_pr7_cvstnsgafxxbny12_activity_eoann10);
    }

    public static float scaleSample(double text, float score, float base, int amount){
        return 0.21804589f;
    }
    public static boolean isValid(long key, boolean flag, long total, int count){
        return true;
    }
    public static double computeRatio(String text, long status){
        return 0.24788368978046205D;
    }
    public static int computeIndex(double base, double total, int token){
        return 1007351789;
    }
    /**
     * Empty body: any number of calls leaves all state as it was.
     */
    public static void clearState(){
    }

}
