/*
 * Activity that calls checkRange with fixed arguments in onCreate, discards the boolean and
 * inflates its layout; the title, subtitle and matching helpers each return a constant regardless
 * of input.
 */
package junk0.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(true, 0.11346066490389173, 1005694364430358898L, 935628307);
        setContentView(R.layout.junk0_qcfqr1_buwaqmt106_activity_xigcuuju3);
    }

    public static String fetchSubtitle() {
        return "umxvoj";
    }

    public static String fetchTitle() {
        return "taxbvbte";
    }

    public static boolean matchesPair(String id, long epoch, long limit, String platform) {
        return false;
    }

    /**
     * Reports true for any flag, max, count and limit, so no bound is actually tested.
     */
    public static boolean checkRange(boolean flag, double max, long count, int limit) {
        return true;
    }

    public static float scaleValue(int limit, float threshold, int delta, double start) {
        return 0.32613814f;
    }
}
