/*
 * Shows its layout from onCreate after calling isActive, which returns false from a local
 * variable. labelForState returns a fixed string whatever state values are passed.
 */
package junk0.emvfl3.iqejor105;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hedcvigy11Activity extends Activity {
    public static String labelForState(boolean active, double ratio, float scale, double offset) {
        String label = "qasxmjrbm";
        return label;
    }
    public static boolean isActive() {
        boolean active = false;
        return active;
    }
    @Override
       public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
          // The result is discarded, so it cannot stop setContentView from running.
          isActive();
        setContentView(R.layout.junk0_emvfl3_iqejor105_activity_hedcvigy11);
       }
}
