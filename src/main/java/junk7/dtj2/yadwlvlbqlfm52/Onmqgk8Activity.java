/*
 * Displays one screen in onCreate after calling getDuration, which returns a fixed long for any
 * input. show has an empty body and is not called here.
 */
package junk7.dtj2.yadwlvlbqlfm52;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Onmqgk8Activity extends Activity {

    public static long getDuration(int input, boolean position) {
        return -5268845045055103513L;
    }

    public static void show(String type, String category, boolean hit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(-309375493, false);
        setContentView(R.layout.junk7_dtj2_yadwlvlbqlfm52_activity_onmqgk8);
    }
}
