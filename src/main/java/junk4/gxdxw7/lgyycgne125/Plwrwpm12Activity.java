/*
 * Calls applyShift, which has an empty body, then sets the activity's only layout. fetchLabel and
 * fetchIntA return literals and are not called from onCreate.
 */
package junk4.gxdxw7.lgyycgne125;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Plwrwpm12Activity extends Activity {

    public static void applyShift(double x,long measure,float size){}
    public static String fetchLabel( int count,double center,float y,double z){return "jlpryypq";}
    /**
     * Neither flag nor speed changes the int that is returned.
     */
    public static int fetchIntA(long weight,boolean flagA,boolean flagB,int speed){return 1476702747;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.41954453001578496, 381112798607183709L, 0.8262022f);

        setContentView(R.layout.junk4_gxdxw7_lgyycgne125_activity_plwrwpm12);

    }


}
