/*
 * Inflates its layout in onCreate after first calling weightForInputs, which returns a constant
 * double regardless of its four arguments. defaultLabel returns a fixed string literal.
 */
package junk0.emvfl3.iqejor105;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ddsxma26Activity extends Activity {
    public static double weightForInputs(float value, String label, long seed, int count) {
        return 0.05667983402185961;
    }
    public static String defaultLabel() {
        String label = "vteclky";
        return label;
    }
    @Override
       public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
          // The result is dropped, and the call has no side effect before the layout is set.
          weightForInputs(0.6592741F, "kcf", -1229444061354898990L, -2057497749);
        setContentView(R.layout.junk0_emvfl3_iqejor105_activity_ddsxma26);
       }
}
