/*
 * Activity that calls computeRatio, which returns one fixed double for any stamp, and then
 * inflates its layout in onCreate.
 */
package junk4.ut0.ctcbvvpoo119;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tlopvwgh0Activity extends Activity {

    public static double computeRatio(long stamp) {
        return 0.6048573681589314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1516651474339812301L);
        setContentView(R.layout.junk4_ut0_ctcbvvpoo119_activity_tlopvwgh0);
    }
}
