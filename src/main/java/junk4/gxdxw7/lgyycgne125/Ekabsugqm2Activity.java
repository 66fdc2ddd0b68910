/*
 * Calls applyReset, which has an empty body, and then sets the activity's only layout. The other
 * static helpers return literals without reading their arguments.
 */
package junk4.gxdxw7.lgyycgne125;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ekabsugqm2Activity extends Activity {

    public static int fetchIntA(double value,double speed,String key,boolean flag){return -1390926972;}

    public static long fetchLongA(int position){return -6942115072840827243L;}

    public static void applyReset(){}

    public static boolean isReadyFlag(){return false;}

    /**
     * The count argument does not change the returned string.
     */
    public static String fetchLabel(int count){return "obq";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk4_gxdxw7_lgyycgne125_activity_ekabsugqm2);
    }

}
