/*
 * Shows one layout after calling readLevel and ignoring its float; applyNotice has an empty body
 * and the remaining helpers return literals that do not depend on their arguments.
 */
package junk5.pr7.cvstnsgafxxbny12;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vtxihks6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
setContentView(R.layout.junk5_pr7_cvstnsgafxxbny12_activity_vtxihks6);
    }

    /**
     * Returns false for any amount, null included.
     */
    public static boolean isBlocked(String amount){
        return false;
    }
    public static boolean isStable(float value, long id, float score){
        return false;
    }
    public static void applyNotice(boolean result, String value, boolean score, String label){
    }
    public static double computeAverage(float base, double key, float seed){
        return 0.9043233208756801D;
    }
    public static float readLevel(){
        return 0.5718248f;
    }

}
