/*
 * An activity that calls computeShare before inflating its layout. computeShare returns the same
 * double for any flag and value.
 */
package junk6.udns7.nyucgaxkdxy24;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rysrkc7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeShare(false, 0.5367998965349642);
        setContentView(R.layout.junk6_udns7_nyucgaxkdxy24_activity_rysrkc7);
    }

    public static double computeShare(boolean flag, double value) {
        return 0.031069146723537333;
    }
}
