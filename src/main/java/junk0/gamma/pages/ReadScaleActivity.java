/*
 * Activity that calls readScale before inflating its layout and drops the float; the other helpers
 * are not called here.
 */
package junk0.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ReadScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk0_sx6_tspbcukx47_activity_pxogf0);
    }

    /**
     * The body is empty, and the area string is not read.
     */
    public static void handleEvent(String area) {
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    public static float readScale() {
        return 0.38776535f;
    }

    public static String makeKey(double ratio, double speed) {
        return "xsjqbyb";
    }
}
