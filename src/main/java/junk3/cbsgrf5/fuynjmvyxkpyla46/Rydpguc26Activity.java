/*
 * Sets a fixed layout on creation and then calls adjust; every static helper ignores its
 * parameters and returns a literal.
 */
package junk3.cbsgrf5.fuynjmvyxkpyla46;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rydpguc26Activity extends Activity {

    public static String title() {
        return "xjxef";
    }

    public static double weight(int i, boolean flag, long v, int i2) {
        return 0.21811618362700014;
    }

    public static int adjust(int i, double d) {
        return -728834825;
    }

    public static int rank(String s, boolean flag) {
        return -1750164982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cbsgrf5_fuynjmvyxkpyla46_activity_rydpguc26);

        // This runs after setContentView, but adjust touches no view or field, so the order does
        // not matter; it returns the same int for any i and d.
        adjust(469061526, 0.3736146966199888);
    }
}
