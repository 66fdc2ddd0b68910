/*
 * Shows a screen from its layout resource; its static helpers each return a literal, so isLocked
 * is always false, isActive always true, and getTag and computeOpacity give the same values on
 * every call.
 */
package junk8.bq4.hqpykqfnscr95;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vipcc5Activity extends Activity {

    public static String getTag() {
        return "cylfwgvnpu";
    }

    public static boolean isLocked() {
        return false;
    }

    public static float computeOpacity(boolean computeOpacity_enabled, boolean computeOpacity_checked, int computeOpacity_index, boolean computeOpacity_enabled3) {
        return 0.7878867F;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bq4_hqpykqfnscr95_activity_vipcc5);
    }
}
