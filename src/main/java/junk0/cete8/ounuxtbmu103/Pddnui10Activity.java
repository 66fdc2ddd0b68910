/*
 * Calls getTicks with literal values and then shows a fixed layout. Its getters return constants,
 * isActive is false for any input and pause does nothing, so no state links the methods.
 */
package junk0.cete8.ounuxtbmu103;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pddnui10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTicks(0.56936914f, 0.18395448f, 0.6332991114054533d);
        setContentView(R.layout.junk0_cete8_ounuxtbmu103_activity_pddnui10);
    }

    public static long getTicks(float f, float f2, double d) {
        return 4706602532534017212L;
    }

    public static boolean isActive(long j, String str) {
        return false;
    }

    public static long getStart() {
        return 986316588757548743L;
    }

    /**
     * Returns the same int for any long and flag, so a caller cannot vary the result through its
     * arguments.
     */
    public static int getRetries(long j, boolean z) {
        return 1213182801;
    }

    public static void pause(boolean z, double d, float f) {
    }
}
