/*
 * Inflates its layout after calling isKnownName, which accepts any name, including null, by
 * returning true. clearSelection is empty.
 */
package junk0.emvfl3.iqejor105;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kdftlvv12Activity extends Activity {
    public static boolean isKnownName(String name) {
        return true;
    }
    public static void clearSelection() {
    }
    @Override
       public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
          // The true result is not used.
          isKnownName("bucnyebase");
        setContentView(R.layout.junk0_emvfl3_iqejor105_activity_kdftlvv12);
       }
}
