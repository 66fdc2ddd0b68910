/*
 * Calls findSlot with a literal string and double before setting its layout and drops the int.
 * tickCounter has an empty body, while isEnabled, readText and readScale return constants.
 */
package junk0.nwg6.vfbbfwvbcslov7;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rxdgtync27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot("aprpei", 0.33785826319885137);
        setContentView(R.layout.junk0_nwg6_vfbbfwvbcslov7_activity_rxdgtync27);
    }
    /**
     * No search happens: any footprint or factor gives one fixed int.
     */
    public static int findSlot(String footprint, double factor) {
        return 1485140258;
    }
    /**
     * The body is empty, so no counter advances.
     */
    public static void tickCounter(int hint, long digits, String tag, float input) {
    }
    /**
     * Reports true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
    public static String readText() {
        return "wugmdp";
    }
    public static float readScale() {
        return 0.8747411f;
    }
}
