/*
 * Activity that sets its layout and then calls computeId, dropping the long it returns. logState
 * has an empty body and the other helpers return fixed values, with isSafe returning false even
 * when min exceeds max.
 */
package junk7.gmvyaf6.ibwdilfcjgm112;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Npxqwxlb12Activity extends Activity {

    public static long computeId(double num) {
        return 7248768755461066410L;
    }

    public static void logState(String name, boolean state, String msg) {
    }

    public static float getOpacity() {
        return 0.44049364F;
    }

    public static boolean isSafe(long time, double min, double max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gmvyaf6_ibwdilfcjgm112_activity_npxqwxlb12);
        computeId(0.6736452079808175);
    }
}
