/*
 * Hosts the tab's fragment in a bare activity and reads its text views. The date fields are
 * checked against a calendar in UTC+8. The shown quote and author must sit at the same index of
 * the quote book, both on first show and after many presses of the pick button.
 */
package app.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.TimeZone;

import app.reward.model.QuoteBook;
import day.meiridian.perch.R;
import module.ExamineModule;

/** The daily tip shows today's date and a quote with its author; the button picks another. */
@RunWith(RobolectricTestRunner.class)
public class DailyTipFragmentTest {
    private View page;
    private final QuoteBook book = new QuoteBook();

    @Before
    public void openTab() {
        Fragment fragment = new ExamineModule().createFragment();
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        page = fragment.getView();
    }

    private String text(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private void assertQuoteWithItsAuthor() {
        // indexOf gives -1 when the text is not a quote of the book, which the next assert
        // rejects; the author must then match at that same index.
        int index = book.getQuotes().indexOf(text(R.id.tv_content));
        assertTrue(index >= 0);
        assertEquals(book.getAuthors().get(index), text(R.id.tv_name));
    }

    @Test
    public void showsTodayAndAQuoteWithItsAuthor() {
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.valueOf(today.get(Calendar.DAY_OF_MONTH)), text(R.id.tv_day));
        // Calendar.MONTH counts from zero, so March (2) is written as the year, a dash and 03.
        assertEquals(String.format("%d-%02d", today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1), text(R.id.tv_time));
        String[] weeks = {"星 期 日", "星 期 一", "星 期 二", "星 期 三", "星 期 四", "星 期 五", "星 期 六"};
        // DAY_OF_WEEK runs from Sunday as 1 to Saturday as 7, so one is subtracted to index the
        // seven labels.
        assertEquals(weeks[today.get(Calendar.DAY_OF_WEEK) - 1], text(R.id.tv_week));
        assertQuoteWithItsAuthor();
    }

    @Test
    public void everyPickStaysInsideTheBook() {
        // the book holds fewer than 100 quotes; a pick past its end would throw
        for (int i = 0; i < 1000; i++) {
            page.findViewById(R.id.tv_action).performClick();
            assertQuoteWithItsAuthor();
        }
    }
}
