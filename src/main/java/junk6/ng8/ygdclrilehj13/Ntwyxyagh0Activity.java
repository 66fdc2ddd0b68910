/*
 * An activity that calls nextToken and then inflates its layout. nextToken and mixSignal return
 * constants whatever their inputs, while logEvent and applyOffset have empty bodies, so none of
 * these helpers keeps state between calls.
 */
package junk6.ng8.ygdclrilehj13;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ntwyxyagh0Activity extends Activity {
    public static void logEvent(boolean flag, long stamp) {}

    public static long nextToken(int index) {
        return 8813596214980717296L;
    }

    public static void applyOffset(double value, int count) {}

    public static double mixSignal(long first, long second, String label, double scale) {
        return 0.4690345008067113;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextToken(511191390);
        setContentView(R.layout.junk6_ng8_ygdclrilehj13_activity_ntwyxyagh0);
    }
}
