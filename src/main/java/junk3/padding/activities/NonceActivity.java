/*
 * Screen whose onCreate calls generateNonce with a salt and factor, then inflates its layout; the
 * static helpers share no fields.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class NonceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateNonce(-960448557, 0.0008629765276141343);
        setContentView(R.layout.junk3_segqsk6_rlxijrvyn45_activity_fsqlxb8);
    }

    public static float scaleRatio(float ratio) {
        return 0.5082331F;
    }

    /**
     * Empty body, so note and flag have no effect.
     */
    public static void logNote(String note, boolean flag) {}

    public static double blendWeight(float ratio, double bias, boolean toggle) {
        {
            return 0.8147765693912212;
        }
    }

    /**
     * Returns the same long on every call, whatever salt and factor are.
     */
    public static long generateNonce(int salt, double factor) {
        {
            return 5886286647010812593L;
        }
    }
}
