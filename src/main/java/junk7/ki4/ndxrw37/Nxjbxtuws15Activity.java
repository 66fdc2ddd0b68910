/*
 * Sets the layout and then calls computeDouble, whose result is not stored.
 */
package junk7.ki4.ndxrw37;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nxjbxtuws15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ki4_ndxrw37_activity_nxjbxtuws15);
        computeDouble(0.3592400829567757d, true, 2062859400, 0.38313365f);
    }

    /**
     * Returns 0.07506638567213408d for every amount, flag, mode and speed, and none of them is
     * checked against a range.
     */
    public static double computeDouble(double amount, boolean enabled, int mode, float speed) {
        return 0.07506638567213408d;
    }
}
