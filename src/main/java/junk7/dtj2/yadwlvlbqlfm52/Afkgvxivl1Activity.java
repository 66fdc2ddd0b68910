/*
 * Displays one screen by inflating its layout in onCreate. The static helpers are not called from
 * there, and those that return a value give a fixed result whatever their arguments.
 */
package junk7.dtj2.yadwlvlbqlfm52;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Afkgvxivl1Activity extends Activity {

    public static String getLabel() {
        return "ikviylj";
    }

    public static void reset() {
    }

    public static boolean checkState(double ratio, long stamp, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dtj2_yadwlvlbqlfm52_activity_afkgvxivl1);
    }
}
