/*
 * Calls fetchLongA with a fixed string and float, then inflates one layout. The four static
 * helpers return literals without reading their parameters and share no state.
 */
package junk4.gxdxw7.lgyycgne125;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vennicmvi11Activity extends Activity {

   /**
    * Passing null for factor still returns the literal, since it is never dereferenced.
    */
   public static long fetchLongA(String factor,float rate){return 3250369436740004690L;}

   public static long fetchLongB(double angle,boolean flag,float zone,String name){return -3288162817549202114L;}

   public static boolean isReadyFlag(String name){return true;}

   public static int fetchIntA(boolean flag,int y,long zone){return 420287079;}



   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       fetchLongA("oyrmrxvvtn",0.31138676F);

       setContentView(R.layout.junk4_gxdxw7_lgyycgne125_activity_vennicmvi11);
    }

}
