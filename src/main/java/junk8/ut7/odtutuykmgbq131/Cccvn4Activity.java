/*
 * Calls gateAccess, which returns true for any seed or flag, ignores that answer, then inflates
 * the screen's layout.
 */
package junk8.ut7.odtutuykmgbq131;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cccvn4Activity extends Activity {
    public static boolean gateAccess(long seed, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateAccess(1541778931707189484L, true);
        setContentView(R.layout.junk8_ut7_odtutuykmgbq131_activity_cccvn4);
    }
}
