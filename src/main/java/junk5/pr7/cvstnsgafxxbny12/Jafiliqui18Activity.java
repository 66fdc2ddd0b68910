/*
 * Calls applyRange before inflating the layout; that method has an empty body and the two readers
 * return constants, so the screen shown depends only on the layout.
 */
package junk5.pr7.cvstnsgafxxbny12;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jafiliqui18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(-1978984484, -1093023509);
setContentView(R.layout.junk5_pr7_cvstnsgafxxbny12_activity_jafiliqui18);
    }

    public static long readCounter(){
        return -1466712958547073980L;
    }
    public static boolean isActive(){
        return false;
    }
    public static void applyRange(int id, int token){
    }

}
