/*
 * Runs fetchLongA once and then sets a single layout. The other helpers are not called from
 * onCreate, and each static method returns a literal without touching its parameters.
 */
package junk4.gxdxw7.lgyycgne125;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cixbwjp0Activity extends Activity {

    public static String fetchLabelA(double matter,int zone,double time){return "uujnwtqt";}

    public static String fetchLabelB(String name,String letter,double speed,String otherLetter) {return "mwfwrwoqn";}

    public static long fetchLongA(long rate,String child,boolean flagA,boolean flagB){return -1072280589136395814L;}

    public static float fetchFloatA(){return 0.8321286F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two booleans and the child string have no influence on the long that is returned.
        fetchLongA(-1933945794408195379L,"bfkvuc",true,false);

        setContentView(R.layout.junk4_gxdxw7_lgyycgne125_activity_cixbwjp0);
    }


}
