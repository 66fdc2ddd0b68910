/*
 * Shows a screen from its layout resource after one timestamp call; both static helpers return
 * fixed literals, so the timestamp reads no clock and the retry count is a negative constant, not
 * a tally.
 */
package junk8.hjls5.trtbkyaeoeod54;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gkeoylh6Activity extends Activity {

    public static long computeTimestamp(float computeTimestamp_amount, String computeTimestamp_label, boolean computeTimestamp_verbose, String computeTimestamp_prefix) {
        return -4850017199696832444L;
    }

    public static int countRetries() {
        return -1247507944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.49546105F, "nacwmmkufn", false, "vautynuho");
        setContentView(R.layout.junk8_hjls5_trtbkyaeoeod54_activity_gkeoylh6);
    }
}
