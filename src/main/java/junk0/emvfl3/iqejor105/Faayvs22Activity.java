/*
 * Sets its layout in onCreate after calling publishValue. logEntry and publishValue have empty
 * bodies. stampForPair, captionForLevel and baseRatio return constants that ignore their
 * arguments.
 */
package junk0.emvfl3.iqejor105;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Faayvs22Activity extends Activity {
    public static void logEntry(int level, String message) {
    }
    public static long stampForPair(int first, int second) {
        return 3296180825701913637L;
    }
    public static String captionForLevel(float level) {
        return "lqsycc";
    }
    public static double baseRatio() {
        return 0.924138516673658;
    }
    public static void publishValue(String name, double value, float weight) {
    }
    @Override
       public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
          // Nothing is published, because the method body is empty, so the call has no effect
          // before the layout is set.
          publishValue("atomvrectg", 0.8224051405387777, 0.1932475F);
        setContentView(R.layout.junk0_emvfl3_iqejor105_activity_faayvs22);
       }
}
