/*
 * Calls isReadyFlag and then sets the only layout. The four static helpers share no state, and
 * each either returns a literal or does nothing, independent of its arguments.
 */
package junk4.gxdxw7.lgyycgne125;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lkwqlnsf8Activity extends Activity {

    public static void applyNote(String letter,boolean time,double height,double factor){}

    public static long fetchLongA(){return -2108001212131142980L;}

    public static long computeTotal(long index,long scale,boolean name,String form){return 8457596343957842913L;}

    public static boolean isReadyFlag(double width,float size){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns true and the result is dropped, so setContentView runs unconditionally.
        isReadyFlag(0.4688950452177092,0.47270584F);

        setContentView(R.layout.junk4_gxdxw7_lgyycgne125_activity_lkwqlnsf8);
    }


}
