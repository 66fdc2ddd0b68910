/*
 * Sets its layout after calling weightForSeed, which returns one constant double for any seed,
 * scale or flag.
 */
package junk0.emvfl3.iqejor105;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vctxqavbp16Activity extends Activity {
    public static double weightForSeed(long seed, float scale, boolean enabled) {
        return 0.6780253063513915;
    }
    @Override
       public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
          // The result is not kept, so setContentView runs regardless.
          weightForSeed(4893587834875655502L, 0.061858654F, true);
        setContentView(R.layout.junk0_emvfl3_iqejor105_activity_vctxqavbp16);
       }
}
