/*
 * Inflates a fixed layout after calling isExpired and ignoring its answer. The helpers hold no
 * state and return constants regardless of arguments, so call order is irrelevant.
 */
package junk9.jgfpgp8.rwogbu78;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Smkhtt27Activity extends Activity {

    public static boolean isEligible(int value, long stamp, double range, String other) {
        return true;
    }

    public static int getSlotCount(double range) {
        return -596556750;
    }

    public static int resolveSlot(String other, String text, double range) {
        return -630312354;
    }

    /**
     * Gives the same answer for any stamp and count, including zero or negative values.
     */
    public static boolean isExpired(long stamp, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isExpired(1225529893292536663L, 1313652516);
        setContentView(R.layout.junk9_jgfpgp8_rwogbu78_activity_smkhtt27);
    }
}
