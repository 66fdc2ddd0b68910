/*
 * An activity that inflates its layout and then calls buildKey with a fixed count and three
 * strings. Each of its five static helpers returns a literal, and none keeps state between calls.
 */
package junk6.udns7.nyucgaxkdxy24;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lsmplkec1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_udns7_nyucgaxkdxy24_activity_lsmplkec1);
        // Called after setContentView. buildKey does not combine its inputs: the key comes out
        // identical for any count and strings.
        buildKey(509479693, "iujhtlx", "oxqjgko", "eksrqmtena");
    }

    /**
     * Gives one fixed int no matter which flags, value or ratio are passed.
     */
    public static int pickIndex(boolean flag, boolean otherFlag, double value, float ratio) {
        return 1199320199;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float getRatio(float ratio) {
        return 0.20738453F;
    }

    public static double getZoom() {
        return 0.35835421919398447;
    }

    public static String buildKey(int count, String text, String otherText, String thirdText) {
        return "nlnhgr";
    }
}
