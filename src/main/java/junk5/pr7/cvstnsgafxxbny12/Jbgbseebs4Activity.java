/*
 * Shows one layout after evaluating scaleFactor and discarding its float; applyOffset has an empty
 * body and the other helpers return literals regardless of their arguments.
 */
package junk5.pr7.cvstnsgafxxbny12;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jbgbseebs4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(448815694, 2141728270, 0.43267572f);
setContentView(R.layout.junk5_pr7_cvstnsgafxxbny12_activity_jbgbseebs4);
    }

    public static void applyOffset(int text, int total){
    }
    public static float scaleFactor(int amount, int token, float rate){
        return 0.86245525f;
    }
    /**
     * Returns the same int for any token, null included.
     */
    public static int computeSlot(String token){
        return -1117829159;
    }

}
