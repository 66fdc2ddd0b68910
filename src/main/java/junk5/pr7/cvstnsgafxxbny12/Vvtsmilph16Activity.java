/*
 * Calls applyFlags, whose body is empty, with literal arguments before inflating the layout, so
 * only super.onCreate and setContentView change the activity's state.
 */
package junk5.pr7.cvstnsgafxxbny12;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vvtsmilph16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags("afx", false, true);
setContentView(R.layout.junk5_pr7_cvstnsgafxxbny12_activity_vvtsmilph16);
    }

    public static void applyFlags(String label, boolean amount, boolean status){
    }

}
