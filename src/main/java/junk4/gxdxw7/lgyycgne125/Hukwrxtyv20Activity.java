/*
 * Calls fetchLongA before setting the single layout. The three fetchLong helpers and fetchFloatA
 * take no arguments and return literals, while applyMode has an empty body.
 */
package junk4.gxdxw7.lgyycgne125;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hukwrxtyv20Activity extends Activity {
    public static long fetchLongA(){return 8347430153717961822L;}

    public static long fetchLongB(){return 775089873969491694L;}

    public static long fetchLongC(){return -6384604836942256404L;}

    /**
     * Weight, content, length and flag are accepted but not read.
     */
    public static void applyMode(long weight,int content,int length,boolean flag){}

    public static float fetchFloatA(){return 0.4169212F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLongA();

        setContentView(R.layout.junk4_gxdxw7_lgyycgne125_activity_hukwrxtyv20);
    }


}
