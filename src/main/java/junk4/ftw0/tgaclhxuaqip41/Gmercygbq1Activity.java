/*
 * Calls isReadyFlag and then presents one layout on creation. The remaining static helpers are
 * independent of one another and return constants whatever arguments arrive.
 */
package junk4.ftw0.tgaclhxuaqip41;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gmercygbq1Activity extends Activity {

    /**
     * Returns false for any rate, including NaN or an infinity, since the parameter is never read.
     */
    public static boolean isReadyFlag(double rate) {return false;}

    public static long fetchLongA(long relation,boolean flag){return 5464229457859812595L;}

    public static float fetchFloatA(long angle,float relation){return 0.5123169f;}

    public static int fetchIntA(float rate,double ratio,double factor){return 957925580;}

    public static int fetchIntB(float value,double size,int focus,float matter){return -1995004271;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReadyFlag(0.44330065581033185);

        setContentView(R.layout.junk4_ftw0_tgaclhxuaqip41_activity_gmercygbq1);
    }


}
