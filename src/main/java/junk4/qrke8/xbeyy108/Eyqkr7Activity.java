/*
 * Activity that shows one layout after an isValid call whose result is dropped; its five static
 * helpers either do nothing or return a constant, so calling them in any order gives the same
 * results.
 */
package junk4.qrke8.xbeyy108;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Eyqkr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("vbod", -5949817200478870265L, "dpcachikp", 0.8609862540732279);
        setContentView(R.layout.junk4_qrke8_xbeyy108_activity_eyqkr7);
    }

    public static double computeWeight(float f, boolean flag, long l) {
        return 0.17978321918175832;
    }

    public static double fetchRating() {
        return 0.42261772897395544;
    }

    /**
     * Returns false for every input, including null strings, since no argument is read.
     */
    public static boolean isValid(String s, long l, String s2, double d) {
        return false;
    }

    public static void saveDraft(double d, boolean flag) {
    }

    public static void sendPing(int i, float f, int i2) {
    }
}
