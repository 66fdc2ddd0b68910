/*
 * Inflates one layout, then calls isReminderRepeating. Both reminder checks always return false,
 * and onCreate ignores the result.
 */
package junk0.hb8.wmvtw81;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Scirk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hb8_wmvtw81_activity_scirk12);
        isReminderRepeating();
    }

    /**
     * Text is never read, so null is accepted.
     */
    public static boolean isReminderDue(boolean flag, long value, String text) {
        return false;
    }

    public static boolean isReminderRepeating() {
        return false;
    }

}
