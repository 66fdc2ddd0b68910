/*
 * Activity that calls computeDepth before setting its layout. computeDepth, computeSlot,
 * computeHeight and getLabelText each return a constant and read none of their arguments, so no
 * value flows from one helper to another.
 */
package junk7.gmvyaf6.ibwdilfcjgm112;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nymifpcvh11Activity extends Activity {

    public static float computeDepth(long num, int num2, int num3, float num4) {
        return 0.22911519F;
    }

    public static int computeSlot(int num0, boolean state, String msg) {
        return 1147797386;
    }

    public static float computeHeight(boolean state, String msg) {
        return 0.20787853F;
    }

    public static String getLabelText(double num) {
        return "ixmjpjf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored.
        computeDepth(-734115042432054753L, 1509894440, -1786751980, 0.5700801F);
        setContentView(R.layout.junk7_gmvyaf6_ibwdilfcjgm112_activity_nymifpcvh11);
    }
}
