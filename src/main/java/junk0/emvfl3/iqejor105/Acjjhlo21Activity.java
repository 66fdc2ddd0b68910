/*
 * Displays its layout from onCreate. isThresholdMet returns false whatever its inputs, and
 * applyOffset has an empty body, so neither changes any state.
 */
package junk0.emvfl3.iqejor105;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Acjjhlo21Activity extends Activity {
    public static boolean isThresholdMet(float value, float threshold, double ratio, long seed) {
        return false;
    }
    public static void applyOffset(double offset, float scale) {
    }
    @Override
       public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
          // The false result is discarded, so the layout is set unconditionally.
          isThresholdMet(0.33708864F, 0.75644463F, 0.33305829268887954, 9091670594062050215L);
        setContentView(R.layout.junk0_emvfl3_iqejor105_activity_acjjhlo21);
       }
}
