/*
 * Inflates one layout first and then calls computeRatioB, dropping its fixed double. The other two
 * helpers return constants whatever they receive.
 */
package junk4.gxdxw7.lgyycgne125;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mhglfdb21Activity extends Activity {

    /**
     * None of the four parameters is read, and the result is the literal below.
     */
    public static double computeRatio(double level,float size,float index,String width){return 0.32927847761623985;}

    public static double computeRatioB(){return 0.7350268676334899;}

    public static boolean isReadyFlag(String relation){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gxdxw7_lgyycgne125_activity_mhglfdb21);

        computeRatioB();
    }

    
}
