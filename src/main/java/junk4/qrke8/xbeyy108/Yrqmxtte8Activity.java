/*
 * Activity that calls weighPrice with fixed values, ignores the result, then shows its layout; its
 * five static helpers return constants or have empty bodies.
 */
package junk4.qrke8.xbeyy108;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Yrqmxtte8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPrice("hkuhvs", 7562872132871617024L, 0.4314648042884821, 0.5088888F);
        setContentView(R.layout.junk4_qrke8_xbeyy108_activity_yrqmxtte8);
    }

    public static double applyDiscount(String s, String s2, double d, long l) {
        return 0.8155496464041913;
    }

    /**
     * Reports false on every call, since no collection or field is examined.
     */
    public static boolean isEmpty() {
        return false;
    }

    /**
     * Records nothing: the body is empty.
     */
    public static void recordEntry(String s, String s2, boolean flag, int i) {
    }

    public static double weighPrice(String s, long l, double d, float f) {
        return 0.020454633961358826;
    }

    public static int lineCount() {
        return -212607184;
    }
}
