/*
 * Only sets one layout on creation; onCreate calls none of the four static helpers. trackEvent,
 * showHint and finishIntro have empty bodies, and hintText returns a fixed string.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class HintActivity extends Activity {
    public static void trackEvent(boolean seed, long base, String slot, boolean amount) { }
    public static void showHint(boolean gain, String item, float step, float score) { }
    public static String hintText() { return "lcqr"; }
    public static void finishIntro() { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pu2_rbqtsbxqskar58_activity_oujev20);
    }
}
