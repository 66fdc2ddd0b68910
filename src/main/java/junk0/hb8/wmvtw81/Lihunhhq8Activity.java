/*
 * Inflates one layout. isInboxSynced always returns true and isInboxMuted always returns false,
 * while the poll interval and badge helpers return constants; none of them reads its arguments or
 * any field.
 */
package junk0.hb8.wmvtw81;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lihunhhq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is ignored, so setContentView runs the same either way.
        isInboxSynced(-4915350585128409546L, true, -3045103972218943467L, -1056474471215823852L);
        setContentView(R.layout.junk0_hb8_wmvtw81_activity_lihunhhq8);
    }

    public static boolean isInboxSynced(long value, boolean flag, long secondValue, long thirdValue) {
        return true;
    }

    public static long getInboxPollInterval(boolean flag) {
        return 4517674487226954815L;
    }

    public static boolean isInboxMuted(int count, String text, boolean flag, float ratio) {
        return false;
    }

    public static String formatInboxBadge(float ratio) {
        return "cpce";
    }

}
