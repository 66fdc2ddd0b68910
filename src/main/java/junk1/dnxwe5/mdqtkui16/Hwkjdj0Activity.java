/*
 * Creates the activity and shows one layout; the helpers hold no state and return literals
 * regardless of input.
 */
package junk1.dnxwe5.mdqtkui16;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hwkjdj0Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double it returns is not stored, so the seed passed here does not affect what is
        // shown.
        computeScale(1752811475332020573L);
        setContentView(R.layout.junk1_dnxwe5_mdqtkui16_activity_hwkjdj0);
    }

    public static String formatLabel(String prefix, float value, String suffix) {
        return "csyuvvs";
    }

    public static double computeScale(long seed) {
        return 0.211353545499537D;
    }
}
