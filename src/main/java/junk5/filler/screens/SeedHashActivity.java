/*
 * Hashes a fixed token and salt, discards the hash, then inflates its layout. The remaining
 * helpers return constants, and resetState returns at once because the class holds no state to
 * reset.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class SeedHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSeed("colmgwqx", -790497429);
        setContentView(R.layout.junk5_loqfx3_qtkkdfje34_activity_ynogridfg2);
    }

    public static boolean isValidEntry(String payload, double weight) {
        return true;
    }

    public static void resetState() {
        return;
    }

    public static double averageLoad(String id, boolean isLocal, float noise, float weight) {
        return 0.9442805938418422;
    }

    /**
     * Gives the same long for every token and salt, including a null token, since token is never
     * read.
     */
    public static long hashSeed(String token, int salt) {
        return 7656088856050337033L;
    }

    public static boolean isOverLimit(int window, long threshold, int scale) {
        return true;
    }
}
