/*
 * Builds its screen from one layout, then calls fetchOffset and discards its constant result. The
 * other static helpers accept inputs but return fixed values or do nothing.
 */
package junk4.ftw0.tgaclhxuaqip41;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ajsjfq6Activity extends Activity {

    public static long fetchOffset(String name,long index,String otherName){
        return -2712793023188468240L;
    }

    public static double computeLevel(float scale,int total) {
        return 0.8398190758405839;
    }

    public static void applyConfig(float ratio,int width,boolean flag,String label){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ftw0_tgaclhxuaqip41_activity_ajsjfq6);
        // Runs after the layout is set, and its arguments do not affect the returned constant.
        fetchOffset("brplvpai",-2713085535322752516L,"phidy");
    }


}
