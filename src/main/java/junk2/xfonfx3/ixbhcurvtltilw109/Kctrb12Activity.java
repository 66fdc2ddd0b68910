/*
 * Inflates one layout after calling readTotal and dropping its constant result. buildLabel is not
 * used in this class.
 */
package junk2.xfonfx3.ixbhcurvtltilw109;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kctrb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal(-4329730841302591351L);
        setContentView(R.layout.junk2_xfonfx3_ixbhcurvtltilw109_activity_kctrb12);
    }

    public static String buildLabel(float factor, double threshold) {
        return "muitwywaih";
    }

    /**
     * The code argument does not affect the result, so any input, even an extreme negative long,
     * yields the same value.
     */
    public static long readTotal(long code) {
        return -891237689955074601L;
    }
}
