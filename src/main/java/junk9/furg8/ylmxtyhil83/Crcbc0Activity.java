/*
 * Passes two literal stamps to combineStamps, discards the long it returns, and inflates the
 * layout.
 */
package junk9.furg8.ylmxtyhil83;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Crcbc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineStamps(6618672174278258270L, -8819170351261903827L);
        setContentView(R.layout.junk9_furg8_ylmxtyhil83_activity_crcbc0);
    }
    /**
     * Returns a fixed long. Neither stamp is read, so swapping or changing them, even near the
     * long limits, gives the same value.
     */
    public static long combineStamps(long first, long second) { return 4420132944023194467L; }
    public static String buildTag(float width, int count, float height) { return "hnmnyg"; }
}
