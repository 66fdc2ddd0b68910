/*
 * Shows its layout from onCreate after calling titleForOptions, which returns one fixed string
 * whatever flags, ratio or count it receives. resetState does nothing.
 */
package junk0.emvfl3.iqejor105;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Donbbp1Activity extends Activity {
    public static void resetState() {
    }
    public static String titleForOptions(boolean enabled, double ratio, int count, boolean visible) {
        String title = "rrudnesvst";
        return title;
    }
    @Override
       public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
          // The returned title is not applied to anything; it is discarded.
          titleForOptions(true, 0.5883836781779291, 495841577, false);
        setContentView(R.layout.junk0_emvfl3_iqejor105_activity_donbbp1);
       }
}
