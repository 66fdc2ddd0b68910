/*
 * Shows its layout in onCreate after calling defaultHeight. The two padding helpers and
 * defaultHeight all return fixed floats and never read label, flags, count, scale or suffix.
 */
package junk0.emvfl3.iqejor105;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Shcsxehj14Activity extends Activity {
    public static float paddingForOptions(String label, boolean enabled, int count, float scale) {
        return 0.18338329F;
    }
    public static float paddingForLabel(float scale, String label, boolean enabled, String suffix) {
        return 0.66819024F;
    }
    public static float defaultHeight() {
        return 0.662497F;
    }
    @Override
       public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
          // The height is fetched before inflation and then dropped, so it does not size any view.
          defaultHeight();
        setContentView(R.layout.junk0_emvfl3_iqejor105_activity_shcsxehj14);
       }
}
