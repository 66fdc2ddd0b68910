/*
 * An activity that inflates its layout on creation and then calls isExpired, which always returns
 * false; the result is not used.
 */
package junk3.sfui2.cxtiqcrhlqk100;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mxkmme1Activity extends Activity {

    public static boolean isExpired() {
        return false;
    }

    public static double readLimit() {
        return 0.23685865927504868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sfui2_cxtiqcrhlqk100_activity_mxkmme1);
        isExpired();
    }
}
