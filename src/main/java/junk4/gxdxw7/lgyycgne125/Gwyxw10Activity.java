/*
 * Calls fetchFloatA with fixed strings and a flag, then inflates one layout. Each of the five
 * static helpers returns a literal and none reads its parameters, so results do not vary with
 * input.
 */
package junk4.gxdxw7.lgyycgne125;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gwyxw10Activity extends Activity {

   /**
    * Returns false whatever the string, the number and the two flags are.
    */
   public static boolean isReadyFlag(String first,double x,boolean flagA,boolean flagB){return false;}

    public static float fetchFloatA(String name,boolean flag,String other){return 0.11314297F;}

    public static int fetchIntA(boolean flagA,String text,String zone,boolean flagB){return 931034063;}

    public static long fetchLongA(double ratio,boolean flag,int zone,long scale){return -594672806527582743L;}

    public static float fetchFloatB(float rate){return 0.68232954F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloatA("vexuotkwk",false,"nii");

        setContentView(R.layout.junk4_gxdxw7_lgyycgne125_activity_gwyxw10);
    }


}
