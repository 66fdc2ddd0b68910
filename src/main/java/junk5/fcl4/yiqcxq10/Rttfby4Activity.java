/*
 * Shows a fixed layout after calling applyBoost, whose body is empty, so its value, id, flag and
 * scale have no effect. fractionOf, currentTick and describeEntry each return a constant, so
 * currentTick yields the same negative long on every call.
 */
package junk5.fcl4.yiqcxq10;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rttfby4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyBoost(0.49222632801029953, -3406013161150767673L, true, 0.7777619F);
        setContentView(R.layout.junk5_fcl4_yiqcxq10_activity_rttfby4);
    }

    public static void applyBoost(double value, long id, boolean enabled, float scale) {}

    public static float fractionOf(long id, boolean enabled) {
        return 0.7780098F;
    }

    public static long currentTick() {
        return -7728859572866017894L;
    }

    public static String describeEntry(long id, double value, String name, String label) {
        return "pqg";
    }
}
