/*
 * Displays one screen after calling buildSummary with literal arguments and dropping the returned
 * string; the four static helpers hold no state and each returns the same literal on every call.
 */
package junk5.pr7.cvstnsgafxxbny12;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Biyeufmth26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.3469594333823768D, -573832821482129982L, 0.86642015f);
setContentView(R.layout.junk5_pr7_cvstnsgafxxbny12_activity_biyeufmth26);
    }

    public static String buildSummary(double text, long status, float rate){
        return "hrqtxadxft";
    }
    public static long readSeed(){
        return -5911731924889037174L;
    }
    public static int computeCount(float total){
        return -252968623;
    }
    /**
     * Returns the same string for any token, null included, since the parameter is never read.
     */
    public static String formatName(String token){
        return "ojwyml";
    }

}
