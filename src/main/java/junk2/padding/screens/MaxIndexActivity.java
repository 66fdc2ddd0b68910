/*
 * On creation, calls maxIndex, ignores its int and inflates the layout. maxIndex and ambientLevel
 * return fixed literals whatever they are passed.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class MaxIndexActivity extends Activity {
    public static int maxIndex(int count2, int seed) { return 1974777956; }
    public static double ambientLevel() { return 0.1634029554178681; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); maxIndex(-1219151123, 1726699775);
        setContentView(R.layout.junk2_pu2_rbqtsbxqskar58_activity_stthmk6);
    }
}
