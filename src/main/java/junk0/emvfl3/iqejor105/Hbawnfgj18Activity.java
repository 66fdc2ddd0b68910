/*
 * Inflates its layout after calling isReady, which always returns false. indexForKey yields one
 * constant for any key or seed.
 */
package junk0.emvfl3.iqejor105;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hbawnfgj18Activity extends Activity {
    public static int indexForKey(String key, long seed) {
        return 891847531;
    }
    public static boolean isReady() {
        return false;
    }
    @Override
       public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
          // The not-ready result is ignored, so the layout is set anyway.
          isReady();
        setContentView(R.layout.junk0_emvfl3_iqejor105_activity_hbawnfgj18);
       }
}
