/*
 * Calls timestamp and then inflates a fixed layout in onCreate; no helper here reads its arguments
 * or any state, so each one returns a single literal.
 */
package junk3.cbsgrf5.fuynjmvyxkpyla46;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rkmboeko22Activity extends Activity {

    public static float ratio(double d, float fl, float fl2, double d2) {
        return 0.11465889F;
    }

    public static String tag(int i, String s) {
        return "qosa";
    }

    public static long timestamp() {
        return -3364281224293859104L;
    }

    public static String label() {
        return "ymdrhc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, so the order of this call relative to setContentView has no
        // effect on what is shown.
        timestamp();
        setContentView(R.layout.junk3_cbsgrf5_fuynjmvyxkpyla46_activity_rkmboeko22);
    }
}
