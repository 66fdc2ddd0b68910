/*
 * Displays its layout from onCreate after calling gainForLabel. The five static helpers return
 * fixed strings, doubles or true, and none reads its parameters, so their results never vary
 * between calls.
 */
package junk0.emvfl3.iqejor105;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vcgeo25Activity extends Activity {
    public static String textForMetrics(int count, float scale, double ratio, boolean enabled) {
        String text = "ucgwnoi";
        return text;
    }
    public static double defaultAngle() {
        return 0.6747683672733473;
    }
    public static double scoreForInputs(int count, boolean enabled, String label, long seed) {
        return 0.4239562221403276;
    }
    public static double gainForLabel(float first, float second, String label) {
        return 0.3277054805567309;
    }
    /**
     * Passes every combination of label, scale, ratio and flag, including enabled set to false.
     */
    public static boolean checkForInputs(String label, float scale, double ratio, boolean enabled) {
        return true;
    }
    @Override
       public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
          // The gain value is dropped before inflation.
          gainForLabel(0.82415694F, 0.95708096F, "xnwps");
        setContentView(R.layout.junk0_emvfl3_iqejor105_activity_vcgeo25);
       }
}
