/*
 * An activity that calls renderLabel on creation, drops its fixed string, and then inflates its
 * layout; isAllowed and hasPermission return false for every input.
 */
package junk3.yoaem6.bnknplcukkwfp121;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jghdr9Activity extends Activity {

    public static boolean isAllowed(String target, float level) {
        return false;
    }

    public static boolean hasPermission(String offset, boolean stamp, String fps, float threshold) {
        return false;
    }

    public static String renderBanner(float buffer, float state, float max, String speed) {
        return "ewxryymeo";
    }

    /**
     * The diff argument is never read, so any label passed in yields the same string.
     */
    public static String renderLabel(String diff) {
        return "owkesqbrv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLabel("wpayo");
        setContentView(R.layout.junk3_yoaem6_bnknplcukkwfp121_activity_jghdr9);
    }
}
