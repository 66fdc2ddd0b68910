/*
 * Calls hashLabel with a literal and drops its long before inflating the layout; applyTransform is
 * empty, and the other helpers each return one literal no matter what they are passed.
 */
package junk5.pr7.cvstnsgafxxbny12;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mmhltmao24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("hynku");
setContentView(R.layout.junk5_pr7_cvstnsgafxxbny12_activity_mmhltmao24);
    }

    /**
     * Any string, null included, yields the same long.
     */
    public static long hashLabel(String total){
        return -5560832945048240350L;
    }
    public static long computeSalt(boolean base, float token){
        return 2562309895333427997L;
    }
    public static void applyTransform(double gain, double text, double id, float rate){
    }
    public static float computeBias(boolean seed, float id, boolean base, float text){
        return 0.5242887f;
    }
    public static String buildSuffix(float gain, float base, int value){
        return "wykkvnk";
    }

}
