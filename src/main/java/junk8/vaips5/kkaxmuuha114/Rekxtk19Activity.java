/*
 * Activity that calls checkWindow before inflating its layout and discards the boolean it returns.
 * Each static helper returns a constant or, for emitPulse, does nothing, so isExpired and
 * checkWindow report false for any stamp, ratio, count or level.
 */
package junk8.vaips5.kkaxmuuha114;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rekxtk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(0.7637753038006809, 869871958, 6704675594547112010L, 0.9855387f);
        setContentView(R.layout.junk8_vaips5_kkaxmuuha114_activity_rekxtk19);
    }

    public static int rankValue(float seed) {
        return -553541166;
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    public static boolean checkWindow(double ratio, int count, long stamp, float level) {
        return false;
    }

    public static void emitPulse(long stamp, double ratio, double weight) {
    }

    public static double averageTerm(long stamp, int count, boolean enabled) {
        return 0.6521005146507508;
    }
}
