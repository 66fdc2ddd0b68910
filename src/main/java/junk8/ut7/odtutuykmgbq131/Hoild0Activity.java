/*
 * Calls mergeStamps with two strings and a stamp, discards the fixed long it returns, then
 * inflates this screen's layout; logFlags has an empty body.
 */
package junk8.ut7.odtutuykmgbq131;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hoild0Activity extends Activity {
    public static long mergeStamps(String first, String second, long stamp) {
        return -8244734859194606280L;
    }

    public static void logFlags(boolean flagA, boolean flagB, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamps("xwf", "hquhaqwnwg", -7391428748585017284L);
        setContentView(R.layout.junk8_ut7_odtutuykmgbq131_activity_hoild0);
    }
}
