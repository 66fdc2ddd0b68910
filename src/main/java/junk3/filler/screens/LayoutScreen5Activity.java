/*
 * Activity that calls getCount and then inflates a fixed layout on creation. Both static helpers
 * return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class LayoutScreen5Activity extends Activity {

    public static double computeCurve(double first, int count, double second, double third) {
        return 0.5069894976720153;
    }

    /**
     * Always returns the same negative int; no counting takes place, so the value does not track
     * any collection.
     */
    public static int getCount() {
        return -424119007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk3_jubvsu3_vhujjwdohil111_activity_eyepj5);
    }

}
