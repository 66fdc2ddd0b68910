/*
 * Activity that passes a fixed label, score and two fractions to logEvent, then inflates its
 * layout.
 */
package junk9.oy8.qejjheyfhj71;

import android.app.Activity;
import android.os.Bundle;

public class Bikherwt12Activity extends Activity {

    /**
     * The body is empty, so a call has no effect and reads none of its arguments.
     */
    public static void logEvent(String label, int count, float weight, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "hulvndkgsi";
        int score = -1947050926;
        float ratio = 0.064537704f;
        double weight = 0.1898544702379017;
        // The float ratio fills the float weight parameter, and the double weight fills the double
        // ratio parameter, because arguments bind by position and type, not by name.
        logEvent(label, score, ratio, weight);
        setContentView(day.meiridian.perch.R.layout.junk9_oy8_qejjheyfhj71_activity_bikherwt12);

    }
}
