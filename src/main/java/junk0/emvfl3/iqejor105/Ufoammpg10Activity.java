/*
 * Inflates its layout, then calls applyAlpha, which has an empty body. clearCache is also empty.
 */
package junk0.emvfl3.iqejor105;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ufoammpg10Activity extends Activity {
    public static void applyAlpha(float alpha) {
    }
    public static void clearCache() {
    }
    @Override
       public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_emvfl3_iqejor105_activity_ufoammpg10);
          // Runs after setContentView, yet it changes the alpha of no view.
          applyAlpha(0.14897817F);
       }
}
