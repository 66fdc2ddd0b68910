/*
 * Displays one fixed layout. Each static helper ignores its parameters and returns a literal, and
 * onCreate calls only isEnabledFlag after setting the content view, dropping its false result.
 */
package junk4.ftw0.tgaclhxuaqip41;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bpicvrwao5Activity extends Activity {

    /**
     * Always yields false, so no ratio can make this check pass.
     */
    public static boolean isEnabledFlag(double ratio){
        return false;}

    public static long fetchLong(){return 3038821931405385630L;}

    public static float fetchScale(){return 0.24286592f;}

    public static int computeCount(float width,float level) {return 58958855;}

    public static double computeScore(String zone,float weight,double factor) {return 0.3259543993717944;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ftw0_tgaclhxuaqip41_activity_bpicvrwao5);
        isEnabledFlag(0.2512782013712451);
    }


}
