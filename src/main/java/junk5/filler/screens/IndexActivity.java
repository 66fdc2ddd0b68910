/*
 * Calls describeIndex on a fixed level, discards the string, then sets its layout. Each static
 * helper returns a constant without reading its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeIndex(1000728328);
        setContentView(R.layout.junk5_loqfx3_qtkkdfje34_activity_emmpbvcqd10);
    }

    public static int pickCode(String seed, float ratio, String note, String key) {
        return -1281281751;
    }

    public static long readBaseValue() {
        return 8705376175042466375L;
    }

    /**
     * Gives true for all four combinations of flag and mode.
     */
    public static boolean resolveFlag(boolean flag, boolean mode) {
        return true;
    }

    public static String describeIndex(int level) {
        return "chmuqlwjbk";
    }
}
