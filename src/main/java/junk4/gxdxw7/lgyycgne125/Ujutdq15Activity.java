/*
 * Calls fetchLabelB with fixed values before setting the single layout. Both label helpers return
 * constant strings regardless of flags or numbers.
 */
package junk4.gxdxw7.lgyycgne125;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ujutdq15Activity extends Activity {

    public static String fetchLabelA(boolean flag,int speed,int relation,double time){return "gki";}

    public static String fetchLabelB(boolean flag,int y,long measure){return "ghwi";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not kept.
        fetchLabelB(false,-699708351,3510336348148052584L);

        setContentView(R.layout.junk4_gxdxw7_lgyycgne125_activity_ujutdq15);
    }


}
