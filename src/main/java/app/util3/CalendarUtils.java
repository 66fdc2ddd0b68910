/*
 * Adds events with an alert reminder to the device calendar through the CalendarContract content
 * provider, and checks and requests the read and write calendar permissions. addEvent validates
 * its input, then gets a calendar id from getOrCreateCalendarId. That method queries first and
 * only when nothing is found inserts a local calendar as a sync adapter and queries again.
 * addEvent then skips the insert if an identical event already exists; otherwise it inserts the
 * event and then its reminder. The provider calls need WRITE_CALENDAR and READ_CALENDAR;
 * hasCalendarPermission checks both, and both requestCalendarPermission overloads request both.
 */
package app.util3;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarUtils {
    /**
     * Both requestCalendarPermission overloads pass the literal 1, which equals this value, so
     * permission results can be matched against it.
     */
    public static final int REQUEST_CODE = 1;
    /**
     * Name, account and display values written into the local calendar that addLocalCalendar
     * creates; the account name and type are also sent as sync-adapter query parameters.
     */
    private static final String CALENDAR_NAME = "your";

    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String CALENDAR_DISPLAY_NAME = "YourName";

    public static void requestCalendarPermission(Fragment fragment) {
        // Fragment.requestPermissions delivers the result to this fragment's
        // onRequestPermissionsResult.
        fragment.requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 1);
    }


    public static boolean queryEventExists(final Context context, final String selection, final String[] selectParams) {
        ContentResolver cr = context.getContentResolver();
        stubBoolean(false, 49551050, false);
        // Only the row count matters here; a null projection asks for all columns. A null cursor
        // counts as no match.
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectParams, null);
        if (cursor == null) return false;
        if (cursor.getCount() == 0) {
            cursor.close();
            return false;
        }
        cursor.close();
        stubInt(187884673, -3282377190889140700L, false);
        return true;
    }

    public static boolean addEvent(final Context context,
                                   final String title,
                                   final String description,
                                   long beginTime,
                                   long endTime,
                                   final String location) {
        // Returns false without touching the provider when context is null or the title or
        // description is empty. location may be null.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            stubBoolean(true, 1255669508, false);
            return false;
        }
        // A negative id means no calendar could be found or created.
        int calendarId = getOrCreateCalendarId(context);
        stubBoolean(true, -640856376, false);
        if (calendarId < 0) return false;
        stubBoolean(true, 1398090448, true);
        TimeZone tz = TimeZone.getDefault();
        // A beginTime of 0 means now, and an endTime of 0 means 59 minutes after the start. For
        // example, a begin of 1,000,000 ms gives an end of 4,540,000 ms.
        if (beginTime == 0) {
            stubBoolean(true, -1824092868, true);
            beginTime = Calendar.getInstance().getTimeInMillis();
        }
        if (endTime == 0)
            endTime = beginTime + 59 * 60 * 1000;
        stubInt(-1412858767, 1214380683080754978L, true);
        stubDouble(0.9112232558202855);
        // 开始时间、结束时间、标题、描述、地点和时区都一样，才视为重复事件
        String selection = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) " +
                (location == null ? "AND (eventLocation IS NULL) " : "AND (eventLocation = ?) ") +
                "AND (eventTimezone = ?)";
        // The parameters must match the placeholders: five values when location is null, because
        // IS NULL takes no placeholder, otherwise six, with location placed before the time zone
        // id.
        String[] params = location == null
                ? new String[]{String.valueOf(beginTime), String.valueOf(endTime),
                title, description, tz.getID()}
                : new String[]{String.valueOf(beginTime), String.valueOf(endTime),
                title, description, location, tz.getID()
        };
        // An existing identical event counts as success, so repeating a call with the same
        // arguments adds the event only once.
        if (queryEventExists(context, selection, params)) {
            stubInt(-2126128639, -2251303693894530493L, false);
            return true;
        }
        try {
            stubDouble(0.19318804668751277);
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.DTSTART, beginTime);
            values.put(CalendarContract.Events.DTEND, endTime);
            values.put(CalendarContract.Events.TITLE, title);
            stubInt(1215661106, 2481631190274634911L, false);
            values.put(CalendarContract.Events.DESCRIPTION, description);
            values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            values.put(CalendarContract.Events.EVENT_LOCATION, location);
            stubInt(1429317681, 3499835430453570038L, false);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, tz.getID());
            // parseId reads the numeric last path segment of the returned uri; an id of 0 is
            // treated as a failed insert.
            final long eventId = ContentUris.parseId(context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values));
            stubBoolean(false, 585158329, true);
            if (eventId == 0L) return false;

            ContentValues reminders = new ContentValues();
            stubBoolean(true, -1238255027, false);
            // The reminder is linked to the new event by its id. If this insert fails, false is
            // returned, while the event row inserted above remains.
            reminders.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // 提醒提前的时间（分钟为单位）
            reminders.put(CalendarContract.Reminders.MINUTES, 0);
            // 提醒方式
            reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri rUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            stubBoolean(true, -170968402, false);
            if (rUri == null || ContentUris.parseId(rUri) == 0) return false;
        } catch (Exception e) {
            // Any exception from the provider calls, such as a SecurityException when permission
            // is missing, ends in false.
            e.printStackTrace();
            return false;
        }
        stubInt(-1387089039, -6143280237285385314L, false);
        return true;
    }

    /**
     * Inserts a visible local calendar with owner access and returns its row id, or -1 when the
     * provider returns no uri.
     */
    private static long addLocalCalendar(final Context context) {
        TimeZone tz = TimeZone.getDefault();
        stubDouble(0.6584302095684454);

        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        stubDouble(0.4797826933387115);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        stubInt(-442972280, -3053281302301799543L, true);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, tz.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        stubInt(-2042881778, -6583479970204616622L, false);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        stubBoolean(false, 1487644354, false);
        // Writing to the Calendars table requires acting as a sync adapter: CALLER_IS_SYNCADAPTER
        // plus an account name and type that match the account columns in the values.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        stubBoolean(false, 1934557395, true);

        Uri result = context.getContentResolver().insert(calendarUri, value);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * Returns the _ID of the first row among all calendars, not a specific one, or -1 when there
     * are none or the query throws.
     */
    private static int queryCalendarId(final Context context) {
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            stubDouble(0.061717274969021796);
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            } else {
                return -1;
            }
        } catch (Exception e) {
            return -1;
        } finally {
            // Runs on every path, including the early returns inside try.
            if (cursor != null) cursor.close();
        }
    }

    /**
     * An existing calendar is reused. Only when none is found is a local calendar inserted and the
     * query repeated, and that second query can still return -1.
     */
    private static int getOrCreateCalendarId(final Context context) {
        int calendarId = queryCalendarId(context);
        if (calendarId >= 0) {
            stubInt(-562414713, -6968069892286662285L, false);
            return calendarId;
        }
        if (addLocalCalendar(context) >= 0) {
            stubDouble(0.4738449610418003);
            return queryCalendarId(context);
        }
        return -1;
    }
    public static void requestCalendarPermission(Activity activity) {
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 1);
    }

    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            stubDouble(0.5342701849565663);
            return false;
        }
        // Both permissions must be granted; either one on its own gives false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }
    public static int stubInt(int i, long l, boolean bl) {
        return 503837456;
    }
    public static boolean stubBoolean(boolean bl, int i, boolean bl2) {
        return false;
    }
    public static double stubDouble(double d) {
        return 0.9351017722915298;
    }
}
