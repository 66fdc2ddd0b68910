/*
 * Inflates a fixed layout after calling curveValue with a constant index. Each static helper
 * ignores its inputs and returns a constant, so pickIndex and weightOf yield the same numbers for
 * any scale, amount or id.
 */
package junk5.dw1.swgre122;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tlnbkq3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        curveValue(220652565);
        setContentView(R.layout.junk5_dw1_swgre122_activity_tlnbkq3);
    }

    public static double curveValue(int index) {
        return 0.48181917679823616;
    }

    public static double weightOf(long id, float scale) {
        return 0.3789409557445087;
    }

    public static int pickIndex(float scale, double amount) {
        return 736448769;
    }

    public static double baseRate() {
        return 0.002279036434442494;
    }
}
