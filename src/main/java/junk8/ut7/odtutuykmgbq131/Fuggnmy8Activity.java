/*
 * Calls countPending, which returns a fixed count, then inflates its layout. hasMatch and
 * compareLabels likewise ignore their inputs and return the same result on every call.
 */
package junk8.ut7.odtutuykmgbq131;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fuggnmy8Activity extends Activity {
    public static int countPending() {
        return 2001242091;
    }

    public static boolean hasMatch(String name, long seed, boolean enabled, double ratio) {
        return true;
    }

    public static int compareLabels(float weightA, float weightB, String first, String second) {
        return 1100701234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk8_ut7_odtutuykmgbq131_activity_fuggnmy8);
    }
}
