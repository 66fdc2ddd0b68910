/*
 * Inflates its layout in onCreate after calling nameForIndex, which returns the same literal for
 * any index, including negative ones.
 */
package junk0.emvfl3.iqejor105;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Eckmkiph9Activity extends Activity {
    public static String nameForIndex(int index) {
        String name = "vagotd";
        return name;
    }
    public static float defaultScale() {
        return 0.9194302F;
    }
    @Override
       public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
          // A negative index is accepted because it is never read, and the result is discarded.
          nameForIndex(-365571386);
        setContentView(R.layout.junk0_emvfl3_iqejor105_activity_eckmkiph9);
       }
}
