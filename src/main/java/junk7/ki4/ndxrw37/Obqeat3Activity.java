/*
 * Calls computeInt before setting the layout and drops its constant result. The two check methods
 * return false and are not called here.
 */
package junk7.ki4.ndxrw37;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Obqeat3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk7_ki4_ndxrw37_activity_obqeat3);
    }

    /**
     * Returns false for any double, NaN included, and for either boolean.
     */
    public static boolean checkFlag(double d, boolean b) {
        return false;
    }

    public static int computeInt() {
        return -1032339077;
    }

    public static boolean checkToggle(boolean b) {
        return false;
    }
}
