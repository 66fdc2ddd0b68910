/*
 * Activity that calls computeHeight and then inflates a fixed layout on creation. Three of its
 * five helpers return constants regardless of input, while applyShift and sleepFor have empty
 * bodies.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class LayoutScreen3Activity extends Activity {

    public static boolean isOpen(int count, boolean flag) {
        return false;
    }

    public static float computeHeight(float factor) {
        return 0.15539205F;
    }

    public static void applyShift(int first, float factor, double value, int second) {
    }

    /**
     * Despite its name, the body is empty, so it returns at once for any duration, including zero
     * or negative values.
     */
    public static void sleepFor(long duration) {
    }

    public static long getBase(String first, String second, int count, double value) {
        return -3972190610128824949L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.7622701F);
        setContentView(R.layout.junk3_jubvsu3_vhujjwdohil111_activity_tenrh3);
    }
}
