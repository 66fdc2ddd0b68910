/*
 * Sets its layout first, then calls recordMetrics, whose body is empty. isSatisfied returns false
 * for every input.
 */
package junk0.emvfl3.iqejor105;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dhmfauh19Activity extends Activity {
    public static boolean isSatisfied(int count, long seed, float threshold) {
        return false;
    }
    public static void recordMetrics(float value, long timestamp, int count, int flags) {
    }
    @Override
       public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_emvfl3_iqejor105_activity_dhmfauh19);
          // Runs after setContentView, so the views exist by then, but the empty method touches
          // none of them.
          recordMetrics(0.6515172F, -186148034305954646L, -1637481477, -178462772);
       }
}
