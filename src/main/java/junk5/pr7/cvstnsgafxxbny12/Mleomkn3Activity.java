/*
 * Inflates its layout and nothing more in onCreate; its three static helpers hold no state and
 * return constants that ignore their boolean, long and float arguments.
 */
package junk5.pr7.cvstnsgafxxbny12;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mleomkn3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pr7_cvstnsgafxxbny12_activity_mleomkn3);
    }

    public static long computeMark(boolean total, long score){
        return -3245163512390305444L;
    }
    public static long computeNonce(float text){
        return 2897603304749545101L;
    }
    public static int computeRank(float total, float key){
        return -192267641;
    }

}
