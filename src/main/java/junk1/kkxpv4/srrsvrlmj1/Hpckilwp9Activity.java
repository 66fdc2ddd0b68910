/*
 * Calls parseTimestamp with a fixed string, then inflates the layout on creation. parseTimestamp
 * never reads its argument, so even null yields the same long, and the other helpers also return
 * constants.
 */
package junk1.kkxpv4.srrsvrlmj1;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hpckilwp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("estrurbkjd");
        setContentView(R.layout.junk1_kkxpv4_srrsvrlmj1_activity_hpckilwp9);
    }

    public static long parseTimestamp(String width) {
        return 1392026432985177038L;
    }

    public static boolean isPositive(double limit, boolean size) {
        return true;
    }

    public static int mixBits(long bias, long stride) {
        return 1149951733;
    }
}
