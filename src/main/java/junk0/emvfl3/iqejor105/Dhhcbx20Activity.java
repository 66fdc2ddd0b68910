/*
 * Inflates its layout in onCreate after one call to levelForNames. All five static helpers return
 * fixed values and never inspect their parameters, so their outputs never depend on input.
 */
package junk0.emvfl3.iqejor105;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dhhcbx20Activity extends Activity {
    public static String defaultTag() {
        String tag = "ndxmba";
        return tag;
    }
    /**
     * Reports true for any value, min, max or step, even when min exceeds max.
     */
    public static boolean isInRange(long value, double min, double max, double step) {
        return true;
    }
    public static double ratioForLabel(long seed, float scale, String label) {
        return 0.19610358298224917;
    }
    public static float levelForNames(String first, String second, double ratio) {
        return 0.06025815F;
    }
    public static int codeForFlag(String name, boolean enabled) {
        return 324702662;
    }
    @Override
       public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
          // The returned float is discarded.
          levelForNames("iggnfd", "cyk", 0.8254694656239704);
        setContentView(R.layout.junk0_emvfl3_iqejor105_activity_dhhcbx20);
       }
}
