/*
 * Only calls super and inflates its layout in onCreate; the five static helpers are not invoked
 * there, and each returns the same literal on every call, whatever its arguments.
 */
package junk5.pr7.cvstnsgafxxbny12;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lrmbvt0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pr7_cvstnsgafxxbny12_activity_lrmbvt0);
    }

    public static long computeSpan(long seed){
        return 3654316199240028857L;
    }
    public static double computeRate(String token){
        return 0.5691639432253487D;
    }
    public static int readVersion(){
        return -1877651878;
    }
    public static long computeBase(int text){
        return -6574499320170065653L;
    }
    /**
     * result and id are never read, so either may be null.
     */
    public static long computeHandle(float text, String result, String id){
        return 1618593866015058595L;
    }

}
