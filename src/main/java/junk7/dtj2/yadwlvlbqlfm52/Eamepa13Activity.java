/*
 * Displays one screen in onCreate after calling prepare, whose body is empty, so the layout is the
 * only effect. isReady answers false for any arguments.
 */
package junk7.dtj2.yadwlvlbqlfm52;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Eamepa13Activity extends Activity {

    public static boolean isReady(String name, String tag, long time, double value) {
        return false;
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_dtj2_yadwlvlbqlfm52_activity_eamepa13);
    }
}
