/*
 * Calls readHint and discards the string before showing the layout; each of the four static
 * helpers returns one constant, and computeDensity and computeShift never read their parameters.
 */
package junk5.pr7.cvstnsgafxxbny12;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Sxbqm8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHint();
setContentView(R.layout.junk5_pr7_cvstnsgafxxbny12_activity_sxbqm8);
    }

    public static String readHint(){
        return "cbqbvy";
    }
    public static int readLimit(){
        return -1318183325;
    }
    public static float computeDensity(String seed){
        return 0.7355899f;
    }
    public static int computeShift(int rate){
        return 2066884126;
    }

}
