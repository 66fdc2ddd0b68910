/*
 * Shows a single screen after calling applyName, whose body is empty; the other static helpers
 * keep no state, returning literals or, for applyLimit, doing nothing at all.
 */
package junk5.pr7.cvstnsgafxxbny12;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kqbifnwp22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyName(-1059736899, "lpprnnq");
setContentView(R.layout.junk5_pr7_cvstnsgafxxbny12_activity_kqbifnwp22);
    }

    public static float computeWeight(double seed, float text, boolean amount, long base){
        return 0.16583872f;
    }
    /**
     * base may be null, since it is never read.
     */
    public static String buildTag(String base, double rate){
        return "wmxuirtfb";
    }
    public static void applyLimit(long rate, long text, int score){
    }
    public static void applyName(int text, String key){
    }

}
