/*
 * Displays its layout from onCreate after calling computeSlot and ignoring its result.
 * gainForFlags and computeSlot both return constants that do not depend on their parameters.
 */
package junk0.emvfl3.iqejor105;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Atelhe5Activity extends Activity {
    public static float gainForFlags(boolean enabled, long start, long end) {
        return 0.30523753F;
    }
    /**
     * No argument is read; every call yields the same negative int.
     */
    public static int computeSlot(double ratio, long seed, boolean enabled) {
        return -1429647032;
    }
    @Override
       public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
          computeSlot(0.48146344686150244, -6560509432648272857L, false);
        setContentView(R.layout.junk0_emvfl3_iqejor105_activity_atelhe5);
       }
}
