/*
 * Displays one layout after calling resolveValue. applyOffsets and sendUpdate have empty bodies,
 * and resolveValue returns a constant.
 */
package junk7.as4.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Screen22Activity extends Activity {

    public static void applyOffsets(long start, float scale, long end) {
    }

    /**
     * Returns the same int whether enabled is true or false, and the fallback is never returned.
     */
    public static int resolveValue(boolean enabled, java.lang.String name, double ratio, int fallback) {
        return -582181310;
    }

    /**
     * The body is empty, so nothing is sent or stored.
     */
    public static void sendUpdate(long stamp, int count, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveValue(false, "xbslcmf", 0.7055779758940033d, -1115783372);
        setContentView(R.layout.junk7_as4_udsydjdcughfpg6_activity_bbmbesgmo22);
    }
}
