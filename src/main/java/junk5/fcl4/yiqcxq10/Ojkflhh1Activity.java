/*
 * Inflates a fixed layout after calling statusText, which returns a literal string. recordAction,
 * noteChange and releaseLocks have empty bodies and touch no state, and blendRatio returns one
 * fixed float for any scale, name, count or value.
 */
package junk5.fcl4.yiqcxq10;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ojkflhh1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        statusText();
        setContentView(R.layout.junk5_fcl4_yiqcxq10_activity_ojkflhh1);
    }

    public static String statusText() {
        return "ayne";
    }

    public static void recordAction(long id, String name) {}

    public static void noteChange(boolean enabled, int count, String name) {}

    public static float blendRatio(float scale, String name, int count, double value) {
        return 0.47954255F;
    }

    public static void releaseLocks() {}
}
