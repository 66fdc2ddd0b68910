/*
 * Shows a single layout; onCreate first calls scaleRatio and ignores its float, and both static
 * helpers return constants, so the order in which they are called has no effect.
 */
package junk5.pr7.cvstnsgafxxbny12;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cvxdfps7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.8255646141402277D);
setContentView(R.layout.junk5_pr7_cvstnsgafxxbny12_activity_cvxdfps7);
    }

    public static float scaleRatio(double amount){
        return 0.9977399f;
    }
    public static long readToken(){
        return 4845870773353851568L;
    }

}
