/*
 * Inflates one fixed layout and calls none of its static helpers. Those helpers return constants
 * or, in the case of applyShift, do nothing, regardless of their arguments.
 */
package junk4.gxdxw7.lgyycgne125;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cjfjbkhy18Activity extends Activity {

    public static long fetchLongB(double factor){return  -97447757074537436L;}

    /**
     * The returned long is the literal below; y, year and index are not read.
     */
    public static long computeTotal(long y,double year,long index){return  -451801687786657235L;}

    public static void applyShift(float measure,int level){}

    public static int fetchIntA(long speed){return 1744409539;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gxdxw7_lgyycgne125_activity_cjfjbkhy18);
    }


}
