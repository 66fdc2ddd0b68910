/*
 * Only inflates its layout in onCreate; applyUpdate has an empty body and computeAlpha returns one
 * fixed float without reading its four arguments, and neither is called from onCreate.
 */
package junk5.pr7.cvstnsgafxxbny12;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qvlbxeqh27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pr7_cvstnsgafxxbny12_activity_qvlbxeqh27);
    }

    public static void applyUpdate(int score, long seed, String text, float rate){
    }
    public static float computeAlpha(String rate, boolean result, int salt, double value){
        return 0.9863667f;
    }

}
