/*
 * Checks the reservation toggle, the service start and the calendar reminder writer against an
 * in-memory calendar provider. notifyPunchTime writes a calendar, an event and a reminder, and
 * reuses them for a repeated time. Once the write permission is gone, it writes nothing and clears
 * the saved choice.
 */
package app.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.provider.CalendarContract;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

import app.service2.ReservationService;

/** The auto check-in reservation and its 12:00 calendar reminder. */
@RunWith(RobolectricTestRunner.class)
public class AutoReservationTest {

    private Application app;
    private MemoryCalendarProvider calendar;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Registering the provider under CalendarContract.AUTHORITY sends the code's calendar
        // queries and inserts to memory, where rows(table) reads them back.
        calendar = Robolectric.setupContentProvider(MemoryCalendarProvider.class, CalendarContract.AUTHORITY);
        // Both permissions start granted; the last test denies write itself.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
    }

    private static long todayNoon() {
        // Uses the default time zone and zeroes seconds and milliseconds, so the value equals the
        // stored start exactly.
        Calendar noon = Calendar.getInstance();
        noon.set(Calendar.HOUR_OF_DAY, 12);
        noon.set(Calendar.MINUTE, 0);
        noon.set(Calendar.SECOND, 0);
        noon.set(Calendar.MILLISECOND, 0);
        return noon.getTimeInMillis();
    }

    @Test
    public void toggleStartsTheServiceAndNoonReminderGoesIntoTheCalendar() {
        assertTrue(AutoReservation.toggleAutoReservation(app));
        AutoReservation.startReservationService(app);
        // The started intent is recorded, not run, so only its target class is checked.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ReservationService.class.getName(), started.getComponent().getClassName());

        // the service's own pattern is hidden text (emptied); a readable one fills in the app name
        assertTrue(AutoReservation.notifyPunchTime(app, todayNoon(), "%s: check in"));

        assertEquals("your", calendar.rows("calendars").get(0).getAsString(CalendarContract.Calendars.NAME));
        ContentValues event = calendar.rows("events").get(0);
        assertEquals("Perch: check in", event.getAsString(CalendarContract.Events.TITLE));
        assertEquals(todayNoon(), (long) event.getAsLong(CalendarContract.Events.DTSTART));
        // The event lasts 59 minutes, from 12:00 to 12:59.
        assertEquals(todayNoon() + 59 * 60 * 1000, (long) event.getAsLong(CalendarContract.Events.DTEND));
        ContentValues reminder = calendar.rows("reminders").get(0);
        // The reminder points at the event by its _id, and 0 minutes means it fires at the start
        // itself.
        assertEquals(event.getAsLong("_id"), reminder.getAsLong(CalendarContract.Reminders.EVENT_ID));
        assertEquals(0, (int) reminder.getAsInteger(CalendarContract.Reminders.MINUTES));
    }

    @Test
    public void theSameReminderTwiceIsOneEvent() {
        assertTrue(AutoReservation.notifyPunchTime(app, todayNoon(), "%s: check in"));
        assertTrue(AutoReservation.notifyPunchTime(app, todayNoon(), "%s: check in"));
        // The second call reuses both the event and the calendar instead of adding rows.
        assertEquals(1, calendar.rows("events").size());
        assertEquals(1, calendar.rows("calendars").size());
    }

    @Test
    public void withoutCalendarPermissionNothingIsWrittenAndTheChoiceIsDropped() {
        assertTrue(AutoReservation.syncAutoReservation(app)); // no choice yet, permission held: on
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_CALENDAR);

        // Once write is denied, sync reports off and the reminder is refused. The stored choice is
        // removed from the SDK preferences file rather than set to false.
        assertFalse(AutoReservation.syncAutoReservation(app));
        assertFalse(AutoReservation.notifyPunchTime(app, todayNoon(), "%s: check in"));
        assertTrue(calendar.rows("events").isEmpty());
        assertFalse(app.getSharedPreferences("qfq_sdk_preferences", 0).contains(AutoReservation.KEY_AUTO_RESERVATION));
    }
}
