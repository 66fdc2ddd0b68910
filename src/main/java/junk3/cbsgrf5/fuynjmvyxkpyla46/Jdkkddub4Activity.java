/*
 * Shows one layout and then calls logEvent, whose body is empty, so the three literal strings are
 * not recorded anywhere. buildSummary and computeCode return constants.
 */
package junk3.cbsgrf5.fuynjmvyxkpyla46;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jdkkddub4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cbsgrf5_fuynjmvyxkpyla46_activity_jdkkddub4);
        logEvent("jtgrc", "ocwyp", "ffyqakjj");
    }

    public static String buildSummary(String multiplier) {
        return "wclbyy";
    }

    public static int computeCode(String limit, boolean threshold) {
        return -691473477;
    }

    /**
     * Nothing is written or logged, and any of the three strings may be null without error because
     * none is dereferenced.
     */
    public static void logEvent(String limit, String count, String baseValue) {}

    public static void resetState() {}
}
