/*
 * An activity whose onCreate only inflates its layout and calls none of its static helpers.
 * maxCount, startTime and ratioFor return constants, isWithin is true for any arguments, and
 * notifyChange has an empty body.
 */
package junk6.qgu4.fmfkcpqg82;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kunnxbw5Activity extends Activity {
    public static int maxCount() {
        return 958860682;
    }

    public static long startTime() {
        return 2281480558342881597L;
    }

    public static boolean isWithin(int first, int second, boolean flag, int third) {
        return true;
    }

    public static void notifyChange(int index, float scale) {}

    public static double ratioFor(int index) {
        return 0.9108145640207602;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_qgu4_fmfkcpqg82_activity_kunnxbw5);
    }
}
