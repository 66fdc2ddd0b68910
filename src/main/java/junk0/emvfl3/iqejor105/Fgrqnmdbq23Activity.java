/*
 * Inflates its layout after calling isEnabledFor, which returns false even when enabled is true.
 * defaultCount yields a fixed negative int.
 */
package junk0.emvfl3.iqejor105;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fgrqnmdbq23Activity extends Activity {
    public static int defaultCount() {
        return -1136041632;
    }
    public static boolean isEnabledFor(boolean enabled, double ratio, String name) {
        return false;
    }
    @Override
       public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
          // The false result is dropped and does not gate setContentView.
          isEnabledFor(true, 0.8910137716570184, "wlqwjqj");
        setContentView(R.layout.junk0_emvfl3_iqejor105_activity_fgrqnmdbq23);
       }
}
