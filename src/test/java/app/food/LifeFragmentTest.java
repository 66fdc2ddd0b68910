/*
 * Fills the life tab's form and presses its button, then reads the result panel: years, weeks and
 * days lived and left, an age line and a ticking clock. Before each test the five MMKV keys the
 * form saves are removed, so the form shows first. A refused entry raises a toast and leaves both
 * the store and the form as they were.
 */
package app.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.LocalDate;
import java.util.Calendar;
import java.util.TimeZone;

import day.meiridian.perch.R;
import module.MeasureLifeModule;

/** The life clock turns a birth date and an expected age into time lived and time left. */
@RunWith(RobolectricTestRunner.class)
public class LifeFragmentTest {
    private View page;

    @Before
    public void openTab() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        for (String key : new String[]{"name", "birth_year", "birth_month", "birth_day", "maxNumber"}) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
        Fragment fragment = new MeasureLifeModule().createFragment();
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        page = fragment.getView();
    }

    /**
     * Values go in as text through String.valueOf, so a test can pass a number or a string with a
     * stray symbol.
     */
    private void fill(String name, Object year, Object month, Object day, Object lifespan) {
        ((EditText) page.findViewById(R.id.et_name)).setText(name);
        ((EditText) page.findViewById(R.id.et_year)).setText(String.valueOf(year));
        ((EditText) page.findViewById(R.id.et_month)).setText(String.valueOf(month));
        ((EditText) page.findViewById(R.id.et_day)).setText(String.valueOf(day));
        ((EditText) page.findViewById(R.id.et_num)).setText(String.valueOf(lifespan));
        page.findViewById(R.id.tv_action).performClick();
    }

    private long number(int id) {
        // Throws if the view holds anything but a plain integer.
        return Long.parseLong(((TextView) page.findViewById(id)).getText().toString());
    }

    @Test
    public void savedBirthDateShowsTimeLivedAndLeftInWholeWeeks() throws Exception {
        // born 30 years and 3 days ago: the days lived are no whole number of weeks
        LocalDate birth = LocalDate.now().minusDays(30 * 365 + 3);
        fill("小明", birth.getYear(), birth.getMonthValue(), birth.getDayOfMonth(), 80);

        assertEquals(View.GONE, page.findViewById(R.id.ll_setting).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.scroll_layout).getVisibility());
        assertEquals("小明", ((TextView) page.findViewById(R.id.tv_name)).getText().toString());
        long days = number(R.id.tv_have_time_4);
        assertEquals(30 * 365 + 3, days);
        assertEquals(30, number(R.id.tv_have_time_1));
        // 30*365+3 is 10953 days, and 10953/7 is 1564 with 5 left over, so the week count must be
        // the truncated quotient.
        assertEquals(days / 7, number(R.id.tv_have_time_3));
        assertEquals("你已经30岁了", ((TextView) page.findViewById(R.id.tv_desc)).getText().toString());
        long left = number(R.id.tv_remain_time_4);
        // With an 80-year lifespan the expected remainder is 50*365-4 = 18246 days, and 18246/7
        // gives 2606 whole weeks.
        assertEquals(50 * 365 - 4, left);
        assertEquals(left / 7, number(R.id.tv_remain_time_3));

        // the clock ticks each second
        String clock = ((TextView) page.findViewById(R.id.tv_time)).getText().toString();
        // The real sleep lets the wall clock pass a second, and idleFor runs the tick posted a
        // second ahead on the paused looper; the text changes only with both.
        Thread.sleep(1100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotEquals(clock, ((TextView) page.findViewById(R.id.tv_time)).getText().toString());
    }

    @Test
    public void impossibleDateOrLifespanIsRefusedAndNothingSaved() {
        // Thirty years back by a UTC+8 calendar, so the year itself is plausible and each case
        // below fails on another field.
        int year = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00")).get(Calendar.YEAR) - 30;
        // February has no 30th day.
        fill("小明", year, 2, 30, 80);
        assertEquals("请输入正确的日期", ShadowToast.getTextOfLatestToast());
        // A valid date isolates the lifespan check: 120 is above the upper limit the toast names.
        fill("小明", year, 3, 7, 120);
        assertEquals("预想寿命不能小于33或大于100", ShadowToast.getTextOfLatestToast());
        // Day 0 is refused just as February 30 is.
        fill("小明", year, 3, 0, 80);
        assertEquals("请输入正确的日期", ShadowToast.getTextOfLatestToast());
        // the fields' phone keypad also types symbols
        fill("小明", year + "#", 3, 7, 80);
        assertEquals("请输入数字", ShadowToast.getTextOfLatestToast());

        // No refused entry saved the name, and the form panel is still shown.
        assertNull(MMKV.defaultMMKV().decodeString("name"));
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_setting).getVisibility());
    }
}
