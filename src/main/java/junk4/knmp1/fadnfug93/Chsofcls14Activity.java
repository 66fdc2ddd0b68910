/*
 * Displays one screen from a fixed layout and calls none of its own helpers. clamp returns
 * 0.10586758502237614 and formatName returns "jrjypws" whatever they receive, and logEntry returns
 * at once without recording anything.
 */
package junk4.knmp1.fadnfug93;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Chsofcls14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_knmp1_fadnfug93_activity_chsofcls14);
    }

    public static double clamp(double value) {
        double result;
        result = 0.10586758502237614;
        return result;
    }

    public static void logEntry(boolean verbose, int level, String message) {
        return;
    }

    public static String formatName(float width, String name, float height) {
        String result;
        result = "jrjypws";
        return result;
    }

}
