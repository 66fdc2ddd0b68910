/*
 * On creation calls startTimestamp, whose constant long is discarded, then sets the layout;
 * isWithinRange returns true for any ratio and the other getters return fixed values.
 */
package junk3.randx6.dadbi117;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class BetaTwelveActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimestamp();
        setContentView(R.layout.junk3_randx6_dadbi117_activity_cspsr12);
    }

    public static boolean isWithinRange(double ratio) { return true; }

    public static float sensitivity() { return 0.6545422f; }

    public static java.lang.String sourceName() {
        return "vkgcpiw";
    }

    public static long startTimestamp() { return 7546791288416596471L; }
}
