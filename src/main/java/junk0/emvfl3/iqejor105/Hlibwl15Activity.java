/*
 * Sets its layout in onCreate after calling baseRate. baseRate, scaleForInputs and
 * defaultTimestamp each return a constant, the last one a negative long, and none reads a
 * parameter.
 */
package junk0.emvfl3.iqejor105;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hlibwl15Activity extends Activity {
    public static double baseRate() {
        return 0.11996765105770335;
    }
    public static float scaleForInputs(int width, int height, float start, float end) {
        return 0.055978894F;
    }
    public static long defaultTimestamp() {
        return -5599761211957814857L;
    }
    @Override
       public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
          // The returned rate is dropped.
          baseRate();
        setContentView(R.layout.junk0_emvfl3_iqejor105_activity_hlibwl15);
       }
}
