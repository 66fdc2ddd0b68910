/*
 * Displays one layout. onCreate first calls computeRatio and drops its constant result, so only
 * the layout resource decides what appears on screen.
 */
package junk2.xfonfx3.ixbhcurvtltilw109;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Daaxeil10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(7616969691936324951L);
        setContentView(R.layout.junk2_xfonfx3_ixbhcurvtltilw109_activity_daaxeil10);
    }

    /**
     * itemCount is never read, so the same double comes back for any input, including zero or
     * negative counts.
     */
    public static double computeRatio(long itemCount) {
        return 0.7638418749131738;
    }

    public static long readCounter() {
        return -4154914725892881658L;
    }
}
