/*
 * Calls isReadyFlag, ignores its true result, and then inflates one fixed layout. applyReset has
 * an empty body and is not called here.
 */
package junk4.gxdxw7.lgyycgne125;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jrrwc5Activity extends Activity {

    public static boolean isReadyFlag(long width,double area){return true;}
    public static void applyReset(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyFlag(6943613903737994704L, 0.8444764673767842);

        setContentView(R.layout.junk4_gxdxw7_lgyycgne125_activity_jrrwc5);
    }


}
