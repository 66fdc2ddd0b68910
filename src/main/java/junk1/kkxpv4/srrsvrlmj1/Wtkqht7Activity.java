/*
 * Calls readRatio, then inflates a fixed layout on creation. All three static helpers return
 * constants. normalizeText returns the same string for any format, including null, since it never
 * reads it.
 */
package junk1.kkxpv4.srrsvrlmj1;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wtkqht7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_kkxpv4_srrsvrlmj1_activity_wtkqht7);
    }

    public static double readRatio() {
        return 0.3522314364128265;
    }

    public static double scoreValue(long mode, float degree, double rank) {
        return 0.8543216408975893;
    }

    public static String normalizeText(String format) {
        return "cbwocap";
    }
}
