/*
 * Calls fetchIntB with fixed strings and then inflates one layout. Each of the four static helpers
 * returns a literal without reading its arguments, and they share no state.
 */
package junk4.gxdxw7.lgyycgne125;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rlsiasg19Activity extends Activity {

    public static int fetchIntA(long y){return 30114471;}

    public static String fetchLabelA(long rate){return "vqvg";}

    /**
     * A null query or any count produces the same string.
     */
    public static String fetchLabelB(boolean flag,double center,long count,String query) {return "paqwh";}

    public static int fetchIntB(boolean flag,String time,String name,String y) {return 194085392;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchIntB(true,"wvwuxumhi","sqdbrhuocn","iogdpqu");

        setContentView(R.layout.junk4_gxdxw7_lgyycgne125_activity_rlsiasg19);
    }

}
