/*
 * Activity that shows its layout, then calls isExpired, which returns false for any time value,
 * NaN or infinity included. The result is not used afterwards.
 */
package junk7.funwg9.audshyhblld76;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Trnbl6Activity extends Activity {

    public static boolean isExpired(double time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_funwg9_audshyhblld76_activity_trnbl6);
        isExpired(0.2527380244267299);
    }
}
