/*
 * Displays one layout, and onCreate calls only isActive of the four static methods. Each method
 * ignores its arguments and either returns a constant or, for notifyChange, does nothing.
 */
package junk7.as4.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class AltScreen15Activity extends Activity {

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns one fixed long, and none of the four arguments, null strings included, affects it.
     */
    public static long computeStamp(java.lang.String name, long seed, double ratio, java.lang.String tag) {
        return -2706805007101237805l;
    }

    public static float readScale() {
        return 0.046844184f;
    }

    /**
     * The body is empty, so no argument is read.
     */
    public static void notifyChange(double value, boolean enabled, float scale, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_as4_udsydjdcughfpg6_activity_kbkpkxkuu15);
    }
}
