/*
 * Inflates its layout and then calls buildHeader, discarding the string; the static readers and
 * checks keep no state, each returning one constant on every call.
 */
package junk5.pr7.cvstnsgafxxbny12;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nbaltppqh11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pr7_cvstnsgafxxbny12_activity_nbaltppqh11);
buildHeader(false);
    }

    public static double readScale(){
        return 0.377732691593315D;
    }
    public static int readPriority(){
        return 654014841;
    }
    public static String buildHeader(boolean salt){
        return "kqognu";
    }
    public static boolean isOpen(){
        return false;
    }
    /**
     * Returns false for any combination of its four arguments.
     */
    public static boolean checkFlags(double id, boolean base, boolean base2, long text){
        return false;
    }

}
