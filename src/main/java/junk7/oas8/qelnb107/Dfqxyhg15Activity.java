/*
 * Calls a static method that takes drawing parameters but has an empty body, then inflates the
 * screen's layout.
 */
package junk7.oas8.qelnb107;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dfqxyhg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawNeedle(0.12477941164160566, 0.045030892F, "spbroeu", false);
        setContentView(R.layout.junk7_oas8_qelnb107_activity_dfqxyhg15);
    }

    /**
     * Nothing is drawn; none of angle, length, label or visible is read, so any values, a null
     * label included, are accepted.
     */
    public static void drawNeedle(double angle, float length, String label, boolean visible) {
    }
}
