/*
 * Sets its layout, then calls applyMargin, whose empty body leaves the newly inflated views
 * unchanged.
 */
package junk0.emvfl3.iqejor105;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tqnyt13Activity extends Activity {
    /**
     * Accepts any margin, including negative or NaN values, because neither argument is read.
     */
    public static void applyMargin(boolean enabled, float margin) {
    }
    @Override
       public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_emvfl3_iqejor105_activity_tqnyt13);
          applyMargin(false, 0.709139F);
       }
}
