/*
 * Activity whose onCreate calls tagName for a string it discards and then sets a fixed layout;
 * buildKey returns one string for any input, and clearCache and resetState change nothing.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class AlphaSeventeenActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk3_pwya1_oxjujfrbj39_activity_ycboer17);
    }

    public static java.lang.String buildKey(boolean isTopicApple, int tagValue, double userEvent) {
        return "ooduurmrr";
    }

    public static void clearCache() {
        // no-op
    }

    public static java.lang.String tagName() { return "iypwuw"; }

    public static void resetState() {
        // no-op
    }
}
