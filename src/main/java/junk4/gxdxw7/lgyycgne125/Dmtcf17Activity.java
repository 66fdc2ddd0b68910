/*
 * Inflates a single layout and only afterwards calls isReadyFlag, dropping its true result. The
 * three fetchLong helpers and computeRatio return literals and share no state.
 */
package junk4.gxdxw7.lgyycgne125;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dmtcf17Activity extends Activity {

    /**
     * Returns true even for a null magnitude, since the parameter is not read.
     */
    public static boolean isReadyFlag(String magnitude){return true;}

    public static long fetchLongA(double size,long measure,int value,long position){return 8409266279629969183L;}

    public static long fetchLongB(){return -210758229432611225L;}
    public static long fetchLongC() {return 397656626199014154L;}

    public static double computeRatio(long total,String y,long n){return 0.36848588242866775;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gxdxw7_lgyycgne125_activity_dmtcf17);

        isReadyFlag("jjvvmnxc");
    }

}
