/*
 * Inflates one layout, then calls computeCalendarSpan, which returns a fixed float that onCreate
 * drops. scheduleCalendarEvent has an empty body and schedules nothing.
 */
package junk0.hb8.wmvtw81;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tbclqsvot13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hb8_wmvtw81_activity_tbclqsvot13);
        // Placing this after setContentView has no visible effect because no view is touched.
        computeCalendarSpan(-7179663488587780753L, "thpdby", true);
    }

    public static void scheduleCalendarEvent(double amount, float ratio, float secondRatio) {

    }

    public static float computeCalendarSpan(long value, String text, boolean flag) {
        return 0.5328491f;
    }

}
