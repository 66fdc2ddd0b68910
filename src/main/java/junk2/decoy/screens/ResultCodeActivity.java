/*
 * Inflates a single layout at creation, after calling resultCode and discarding its value. Both
 * static methods ignore their inputs and return one constant each.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ResultCodeActivity extends Activity {
    public static long defaultToken() { return -4432405000430030829L; }
    public static int resultCode(boolean count, boolean seed, String delta, float item) { return -1485201068; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); resultCode(true, false, "ffhslr", 0.77535224F);
        setContentView(R.layout.junk2_ohf5_bvdhgj40_activity_qryfdtdm2);
    }
}
