/*
 * Calls computeFactor with fixed numbers, then sets one layout. The five static helpers each
 * return a literal and ignore their parameters, so a negative height or any speed gives the same
 * result.
 */
package junk4.gxdxw7.lgyycgne125;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mxulamkd4Activity extends Activity {

    public static int fetchIntA(int magnitude,long score){return 686228008;}

    public static double computeRatio(boolean flag){return 0.4452884712969758;}

    public static float computeFactor(int height,double content,double speed	,float matter){return 0.7539882f;}

    public static float fetchFloatB(int total){return 0.972943F;}

    public static double computeRatioB() {return 0.7746549372851183;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call leaves the activity state unchanged.
        computeFactor(-1887650432,0.30611333890552084,0.09300422407037323,0.4799804f);
        setContentView(R.layout.junk4_gxdxw7_lgyycgne125_activity_mxulamkd4);
    }

    
}
