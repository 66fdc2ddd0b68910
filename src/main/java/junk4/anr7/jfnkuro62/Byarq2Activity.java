/*
 * Shows its layout on creation and then calls getTitle2, which always returns the same short
 * string. The other static helpers also return constants and ignore their parameters, so the order
 * of the calls has no effect.
 */
package junk4.anr7.jfnkuro62;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Byarq2Activity extends Activity {
    public Byarq2Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_anr7_jfnkuro62_activity_byarq2);
        // Runs after setContentView, but getTitle2 touches no view, so moving it earlier would
        // change nothing.
        getTitle2(
        );
    }
    public static int countItems(double value, boolean flag) {
        return 1371907557;
    }

    public static double estimateRatio() {
        return 0.15028100240166886;
    }

    public static String getTitle2() {
        return "pri";
    }

    public static long computeToken(long seed, float scale, int count,
        double weight) {
        return 7749276829365172051L;
    }

    
}
