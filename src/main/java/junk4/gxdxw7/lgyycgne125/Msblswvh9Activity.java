/*
 * Calls fetchLabel and then inflates a single layout. The label, flag and shift helpers return
 * constants or do nothing, without reading their inputs.
 */
package junk4.gxdxw7.lgyycgne125;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Msblswvh9Activity extends Activity {

    public static void applyShift(int height,long width,double focus,boolean flag){}

    /**
     * Returns true for either flag value.
     */
    public static boolean isReadyFlag(boolean flag){return true;}
    public static String fetchLabel(double position){return "mcmc";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        	fetchLabel(0.9575673282612844);

        setContentView(R.layout.junk4_gxdxw7_lgyycgne125_activity_msblswvh9);
    }


}
