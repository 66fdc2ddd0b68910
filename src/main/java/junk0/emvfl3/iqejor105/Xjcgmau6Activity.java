/*
 * Shows its layout from onCreate after calling setThreshold, which has an empty body and stores
 * nothing. The other three helpers return fixed values regardless of input.
 */
package junk0.emvfl3.iqejor105;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xjcgmau6Activity extends Activity {
    public static void setThreshold(float threshold) {
    }
    public static float defaultOpacity() {
        return 0.7310789F;
    }
    public static float opacityForInputs(double ratio, long start, int count, long end) {
        return 0.40006232F;
    }
    /**
     * Reports locked for any inputs, so a caller branching on it would always take the locked
     * path.
     */
    public static boolean isLocked(double first, int count, double second, String label) {
        return true;
    }
    @Override
       public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
          setThreshold(0.8307774F);
        setContentView(R.layout.junk0_emvfl3_iqejor105_activity_xjcgmau6);
       }
}
