/*
 * Calls skipStep, an empty method, before inflating the layout; logStep is empty too, and the two
 * long helpers return fixed literals, so onCreate's calls affect nothing but the shown view.
 */
package junk5.pr7.cvstnsgafxxbny12;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mtweeep15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skipStep();
setContentView(R.layout.junk5_pr7_cvstnsgafxxbny12_activity_mtweeep15);
    }

    public static void logStep(boolean base, boolean base2, String text, int key){
    }
    public static long readOffset(){
        return 2478414414890529440L;
    }
    public static long computeInterval(boolean key){
        return 3426836846768796883L;
    }
    public static void skipStep(){
    }

}
