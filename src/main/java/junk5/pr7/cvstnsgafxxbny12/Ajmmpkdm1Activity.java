/*
 * Displays one layout; onCreate calls readTimestamp before inflating it and ignores the value, and
 * the three static readers each return a constant literal with no state behind them.
 */
package junk5.pr7.cvstnsgafxxbny12;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ajmmpkdm1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
setContentView(R.layout.junk5_pr7_cvstnsgafxxbny12_activity_ajmmpkdm1);
    }

    public static long readTimestamp(){
        return -1736946430213195938L;
    }
    public static double readRatio(){
        return 0.8694176579445170D;
    }
    public static boolean isEnabled(){
        return false;
    }

}
