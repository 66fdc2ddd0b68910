/*
 * Shows one screen: onCreate calls super, evaluates computeCode and drops its result, then
 * inflates the layout; every static helper returns a fixed literal whatever its arguments.
 */
package junk5.pr7.cvstnsgafxxbny12;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Aejhucnd17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called here; without it the activity fails
        // with an exception when started.
        super.onCreate(savedInstanceState);
        computeCode(798257720314913672L, "dnrwaj", 0.9654164595312220D, true);
setContentView(R.layout.junk5_pr7_cvstnsgafxxbny12_activity_aejhucnd17);
    }

    public static String buildText(double total, String text, double rate, double base){
        return "gokds";
    }
    public static String formatLabel(float value){
        return "fjohhgggr";
    }
    public static boolean isReady(){
        return true;
    }
    public static int computeCode(long timestamp, String text, double score, boolean flag){
        return -1510213410;
    }

}
