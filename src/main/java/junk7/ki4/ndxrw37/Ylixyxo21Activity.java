/*
 * Calls computeDouble with fixed arguments before setting the layout, and drops the result.
 */
package junk7.ki4.ndxrw37;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ylixyxo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false, 2067784266, false, 0.4307701795820378d);
        setContentView(R.layout.junk7_ki4_ndxrw37_activity_ylixyxo21);
    }

    /**
     * Returns 0.04214499339290789d for every combination of flags, int and double.
     */
    public static double computeDouble(boolean b, int i, boolean b2, double d) {
        return 0.04214499339290789d;
    }
}
