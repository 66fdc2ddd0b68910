/*
 * Calls computeDouble with two strings and a boolean before setting the layout; computeLong is not
 * called here.
 */
package junk7.ki4.ndxrw37;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Yuwowyk28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("wsbj", false, "mfgwa");
        setContentView(R.layout.junk7_ki4_ndxrw37_activity_yuwowyk28);
    }

    /**
     * Returns the same double for any arguments, null strings included.
     */
    public static double computeDouble(String s, boolean b, String s2) {
        return 0.9879952988354391d;
    }

    /**
     * Returns 8654395581980850751L on every call.
     */
    public static long computeLong() {
        return 8654395581980850751L;
    }
}
