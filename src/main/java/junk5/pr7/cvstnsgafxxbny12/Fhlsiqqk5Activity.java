/*
 * Shows a single layout after calling computeHash and ignoring its long; the static helpers read
 * no arguments, so each returns its literal or, for adjustBounds, does nothing.
 */
package junk5.pr7.cvstnsgafxxbny12;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fhlsiqqk5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(3452997434975748907L, 872683158842017234L, 0.66164243f);
setContentView(R.layout.junk5_pr7_cvstnsgafxxbny12_activity_fhlsiqqk5);
    }

    public static long computeHash(long rate, long total, float id){
        return -6480069573695987906L;
    }
    public static String readLabel(){
        return "elbqwxb";
    }
    public static void adjustBounds(int token, int text){
    }

}
