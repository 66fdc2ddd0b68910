/*
 * Inflates its layout in onCreate and only afterwards calls computeOffset, whose result is
 * discarded; both static helpers return fixed literals and ignore every parameter.
 */
package junk5.pr7.cvstnsgafxxbny12;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Arnlof9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pr7_cvstnsgafxxbny12_activity_arnlof9);
computeOffset(1834565620);
    }

    public static float scaleValue(double total, int text, int rate){
        return 0.5884482f;
    }
    public static int computeOffset(int seed){
        return -474946050;
    }

}
