/*
 * Displays one layout. onCreate first calls readCounter and ignores the constant long it returns,
 * and readRate is not called from here.
 */
package junk2.xfonfx3.ixbhcurvtltilw109;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Juxjan5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk2_xfonfx3_ixbhcurvtltilw109_activity_juxjan5);
    }

    public static float readRate() {
        return 0.83680254F;
    }

    /**
     * No counter is kept, so every call returns the same literal and repeated reads never change.
     */
    public static long readCounter() {
        return -3964228497814460715L;
    }
}
