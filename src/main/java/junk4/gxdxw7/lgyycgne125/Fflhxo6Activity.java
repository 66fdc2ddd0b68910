/*
 * Calls fetchIntA, discards its constant int result, and then inflates one fixed layout.
 */
package junk4.gxdxw7.lgyycgne125;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fflhxo6Activity extends Activity {

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int fetchIntA(){return 1332179457;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchIntA();

        setContentView(R.layout.junk4_gxdxw7_lgyycgne125_activity_fflhxo6);
    }


}
