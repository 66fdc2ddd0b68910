/*
 * An activity that calls matchRange with fixed arguments and then inflates its layout.
 */
package junk6.udns7.nyucgaxkdxy24;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ekhvlqxht13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        matchRange(0.08570973944121119, -4393333500735408748L, 0.10333654105656964, -255041971802956626L);
        setContentView(R.layout.junk6_udns7_nyucgaxkdxy24_activity_ekhvlqxht13);
    }

    /**
     * Answers true for every combination of values and amounts, because no comparison between them
     * is made.
     */
    public static boolean matchRange(double value, long amount, double otherValue, long otherAmount) {
        return true;
    }
}
