/*
 * Shows one layout screen after onCreate fetches a footer string from a static helper and discards
 * it; the five static helpers all return fixed values.
 */
package junk8.vqag9.ipplrjqh57;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lgmoxh16Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter();

        setContentView(R.layout.junk8_vqag9_ipplrjqh57_activity_lgmoxh16);
    }

    public static float rateOf(boolean flag, double ratio) {
        return 0.69823873f;
    }

    public static String formatLine(String text, double ratio, boolean flag, double offset) {
        return "igrfbt";
    }

    public static int levelOf(double ratio) {
        return -685715420;
    }

    /**
     * Returns false even when passed true, so the flag does not pass through.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }

    public static String getFooter() {
        return "hkmbrqsyd";
    }
}
