/*
 * Activity that calls computeTotal once in onCreate and then inflates its layout.
 */
package junk4.ut0.ctcbvvpoo119;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kwdntu11Activity extends Activity {

    /**
     * Returns one fixed double; neither multiplier, text nor weight takes part, so a null text
     * raises nothing.
     */
    public static double computeTotal(double multiplier, String text, double weight) {
        return 0.9569431952940912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.27061449153842876, "nyukgjpd", 0.14930753219448578);
        setContentView(R.layout.junk4_ut0_ctcbvvpoo119_activity_kwdntu11);
    }
}
