/*
 * Activity that inflates its own layout in onCreate. Its static helpers each return a fixed value
 * or have an empty body, so the applyDelay call made during creation leaves no state behind before
 * the layout is set.
 */
package junk4.ut0.ctcbvvpoo119;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ayciea19Activity extends Activity {

    /**
     * Yields 61833004 for any value, so the argument cannot vary the result.
     */
    public static int readCode(int value) {
        return 61833004;
    }
    public static float scaleFactor(int value, int offset, boolean flag, int reference) {
        return 0.3020038f;
    }

    public static double computeRate(boolean flag, float delta) {
        return 0.08328314853723284;
    }

    public static void applyDelay(int value) {
    }

    public static void recordStamp(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-1956647268);
        setContentView(R.layout.junk4_ut0_ctcbvvpoo119_activity_ayciea19);
    }
}
