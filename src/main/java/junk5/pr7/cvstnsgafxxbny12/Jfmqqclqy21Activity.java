/*
 * Inflates its layout first and then calls computeRatio, dropping the returned double; logEvent is
 * empty and the remaining static helpers each answer with one fixed literal.
 */
package junk5.pr7.cvstnsgafxxbny12;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jfmqqclqy21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pr7_cvstnsgafxxbny12_activity_jfmqqclqy21);
computeRatio(false, 0.7377997f, true, 0.3172190259990647D);
    }

    public static void logEvent(String id, long total){
    }
    public static double computeRatio(boolean text, float rate, boolean base, double rate2){
        return 0.7326921312675762D;
    }
    public static int computeSum(int seed, int base, int id, int total){
        return 1284331241;
    }
    /**
     * Returns true for any pair, including NaN or values given in either order.
     */
    public static boolean isInRange(double rate, double total){
        return true;
    }

}
