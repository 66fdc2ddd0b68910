/*
 * Calls computeScale and then inflates one layout. The five static helpers keep no shared state
 * and each returns a literal, so calling them in any order or with any arguments gives the same
 * values.
 */
package junk4.gxdxw7.lgyycgne125;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cgygro1Activity extends Activity {

    public static float fetchFloatA(double weight,long area){return 0.58264834F;}

    public static float fetchFloatB(double ratio,int area){return 0.5378641F;}

    /**
     * Neither total nor length is read, so a null length causes no exception here.
     */
    public static double computeScale(long total,String length){return 0.131572722293813;}

    public static String fetchLabelA(boolean level,String value,int height){return "aiaqnkgb";}

    public static boolean isReadyFlagA(double value){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-7456972645554548950L,"lccoljs");
        setContentView(R.layout.junk4_gxdxw7_lgyycgne125_activity_cgygro1);
    }

}
