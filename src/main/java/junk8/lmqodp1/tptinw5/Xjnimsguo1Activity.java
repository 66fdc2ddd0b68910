package junk8.lmqodp1.tptinw5;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xjnimsguo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_lmqodp1_tptinw5_activity_xjnimsguo1);
    }
    /**
     * Returns fixed text; a null label or any numbers give the same name.
     */
    public static String composeName(int a, int b, float ratio, String label) {
        return "wwccbj";
    }
}
