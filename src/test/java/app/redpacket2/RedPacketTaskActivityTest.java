/*
 * Opens the task list with level 3, walks one task through completion and claim, then turns on the
 * calendar reminder. Progress is saved as JSON under taskBean in MMKV. That key is removed before
 * each test so the list starts fresh, and the test reads the JSON back to check the amount and
 * task fields. The calendar switch asks for permission with request code 1. The test grants it on
 * the application shadow and calls onRequestPermissionsResult itself, after which the switch art
 * changes and ReservationService starts.
 */
package app.redpacket2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.service2.ReservationService;
import day.meiridian.perch.R;

/** The six-day task list: it opens, a task is claimed once and saved, the calendar switch asks and turns on. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTaskActivityTest {

    @Before
    public void store() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // A list saved by an earlier run would otherwise change the starting amount of 0.
        MMKV.defaultMMKV().removeValueForKey("taskBean");
    }

    /**
     * Measures and lays out the list at 1080×1920 first, since a RecyclerView creates no view
     * holders until laid out and the lookup by adapter position would return null.
     */
    private static View action(RedPacketTaskActivity page, int position) {
        RecyclerView list = page.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_action);
    }

    private static int switchArt(RedPacketTaskActivity page) {
        // Reads which drawable resource the switch background came from, so ic_on and ic_off can
        // be told apart.
        return shadowOf(page.findViewById(R.id.iv_switch).getBackground()).getCreatedFromResId();
    }

    @Test
    public void taskListOpensClaimsATaskAndTurnsTheCalendarReminderOn() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedPacketTaskActivity.class).putExtra("level", 3);
        RedPacketTaskActivity page = Robolectric.buildActivity(RedPacketTaskActivity.class, intent).setup().get();
        // Runs work posted during creation before the first checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0", ((TextView) page.findViewById(R.id.tv_money)).getText().toString());
        assertEquals(R.mipmap.ic_off, switchArt(page));

        // day one's "登录App": a tap completes it, a second tap claims its 50, a third pays nothing
        action(page, 1).performClick();
        action(page, 1).performClick();
        action(page, 1).performClick();
        // Three taps raised the amount by 50 only once: the third claim added nothing.
        assertEquals("50", ((TextView) page.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("2.5%", ((TextView) page.findViewById(R.id.tv_progress)).getText().toString());
        JSONObject saved = new JSONObject(MMKV.defaultMMKV().decodeString("taskBean"));
        assertEquals(50, saved.getInt("amount"));
        // Task 1's saved mode after its claim; tasks are read by their index in the saved array.
        assertEquals(3, saved.getJSONArray("tasks").getJSONObject(1).getInt("mode"));
        assertEquals(3, saved.getJSONArray("tasks").getJSONObject(23).getInt("levelLimit"));
        // day four's "在本页面看1个广告" takes one ad, as its title says
        assertEquals(1, saved.getJSONArray("tasks").getJSONObject(14).getInt("count"));

        // the switch first asks for the calendar; once granted, the reminder turns on and its service starts
        page.findViewById(R.id.iv_switch).performClick();
        // The shadow records the request; code 1 is the code the page's callback is then given.
        assertEquals(1, shadowOf(page).getLastRequestedPermission().requestCode);
        // Robolectric shows no permission dialog, so the grant is made on the shadow application
        // and the callback is called by hand with both results granted (0).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR);
        page.onRequestPermissionsResult(1, new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, new int[]{0, 0});
        assertEquals(R.mipmap.ic_on, switchArt(page));
        assertEquals(ReservationService.class.getName(), shadowOf(page).getNextStartedService().getComponent().getClassName());

        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }
}
