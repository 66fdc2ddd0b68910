/*
 * Calls isMatched, which returns false for every code, seed, name and count, ignores the result
 * and inflates this screen's layout.
 */
package junk8.ut7.odtutuykmgbq131;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nhyfl1Activity extends Activity {
    public static boolean isMatched(int code, long seed, String name, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(126754375, 4551703963930194022L, "xsygpk", 93211790);
        setContentView(R.layout.junk8_ut7_odtutuykmgbq131_activity_nhyfl1);
    }
}
