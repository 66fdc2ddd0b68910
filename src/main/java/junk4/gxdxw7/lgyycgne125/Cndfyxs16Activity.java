/*
 * Calls fetchLongB before setting the activity's single layout. All three static helpers return
 * literals and read none of their parameters.
 */
package junk4.gxdxw7.lgyycgne125;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cndfyxs16Activity extends Activity {

    /**
     * Returns false for every speed value.
     */
    public static boolean isReadyFlag(float speed){return false;}

    public static long fetchLongA(long total){return -8723493026726919351L;}

    public static long fetchLongB(double area){return 1862446090440150039L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLongB(0.24664761180861916);

        setContentView(R.layout.junk4_gxdxw7_lgyycgne125_activity_cndfyxs16);
    }

}
