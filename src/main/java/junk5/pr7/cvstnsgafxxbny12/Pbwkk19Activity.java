/*
 * onCreate calls readStamp, which returns one constant long, ignores the value and then inflates
 * this activity's layout.
 */
package junk5.pr7.cvstnsgafxxbny12;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pbwkk19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
setContentView(R.layout.junk5_pr7_cvstnsgafxxbny12_activity_pbwkk19);
    }

    public static long readStamp(){
        return -6871881678667444693L;
    }

}
