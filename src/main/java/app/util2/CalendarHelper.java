/*
 * Keeps events in the device calendar through the CalendarContract provider: it finds or creates a
 * calendar, adds an event with one reminder unless a matching one already exists, checks whether
 * events exist, and deletes events together with their reminders. Each public method that touches
 * events first calls getCalendarId, which reads the first calendar row and, when there is none,
 * inserts a new calendar built from the class constants before reading again. Selections, column
 * names and URI parameters are built at run time by StringDecoder, so their placeholders must line
 * up with the argument arrays each method passes. Most failures come back as false or -1, but
 * queryEventExists and hasEventInRange let query exceptions reach the caller.
 */
package app.util2;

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

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import codec.StringDecoder;

public class CalendarHelper {

    /**
     * Calendar identity written by createCalendar; accountName and accountType are also appended
     * as URI query parameters, and accountName is stored under two keys.
     */
    private static final String calendarName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String accountName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String accountType = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String displayName = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Stored as one of the calendar's values in createCalendar.
     */
    private static final int accountId = 700;

    /**
     * Returns true only when both runtime permissions named by the decoded strings are granted; a
     * null context returns false without checking.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) return false;
        flagToInt(false);
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Deletes every event the decoded selection matches, together with that event's reminders, and
     * returns false on a null context, when no calendar is available, or on any exception.
     */
    public static boolean deleteEvents(Context context, String subject) {
        if (context == null) {
            mixedToInt(-1249079917, 0.28934258F, false, 0.6685644866743592);
            return false;
        }
        int calendarId = getCalendarId(context);
        flagToInt(false);
        if (calendarId < 0) return false;
        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        flagToInt(true);
        // The argument order must match the placeholders in the decoded selection: the subject
        // first, then the default time zone ID.
        String[] selectionArgs = new String[]{subject, TimeZone.getDefault().getID()};
        ContentResolver cr = context.getContentResolver();
        // A null cursor makes moveToNext throw inside the try, and the catch turns that into
        // false; try-with-resources closes a non-null cursor on every path.
        try (Cursor c = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (c.moveToNext()) {
                String eventId = c.getString(c.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{})));
                flagToInt(true);
                Uri deleteEventUri = CalendarContract.Events.CONTENT_URI;
                String deleteEventSelection = StringDecoder.decode(new byte[]{}, new byte[]{});
                String[] deleteEventArgs = new String[]{eventId};
                // Each matched row triggers two deletes keyed by the same row id, first the event
                // and then its reminders; a delete that removes nothing is not treated as a
                // failure.
                cr.delete(deleteEventUri, deleteEventSelection, deleteEventArgs);
                String deleteReminderSelection = StringDecoder.decode(new byte[]{}, new byte[]{});
                flagToInt(true);
                String[] deleteReminderArgs = new String[]{eventId};
                Uri deleteReminderUri = CalendarContract.Reminders.CONTENT_URI;
                cr.delete(deleteReminderUri, deleteReminderSelection, deleteReminderArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        flagToInt(false);
        // Also true when no event matched.
        return true;
    }

    /**
     * Adds one event plus one reminder. Returns true on success, and also when an event matching
     * all six fields already exists, so repeated calls with the same arguments add nothing new. A
     * null context, an empty title or summary, or no usable calendar returns false.
     */
    public static boolean addEvent(Context context, String title, String summary, long dtStart, long dtEnd, String uid) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(summary)) {
            mixedToDouble(0.9056810082792514, "", 0.99483925F, true);
            return false;
        }
        if (getCalendarId(context) < 0) {
            mixedToDouble(0.42134724636206355, "", 0.1975922F, true);
            return false;
        }
        TimeZone tz = TimeZone.getDefault();
        mixedToInt(1658784524, 0.21661758F, false, 0.9261887859674683);
        // Zero means unset, so the start becomes the current time.
        if (dtStart == 0) {
            dtStart = Calendar.getInstance().getTimeInMillis();
        }
        mixedToDouble(0.8344233665214152, "", 0.5281352F, true);
        // The default end is 3,540,000 ms (59 minutes) after the start; for example, a start of
        // 1,000,000 gives an end of 4,540,000.
        if (dtEnd == 0) {
            dtEnd = 3540000L + dtStart;
        }
        String eventSelection = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedDouble();
        // These six arguments must match the decoded selection's placeholders in this order:
        // start, end, title, summary, uid and the default time zone ID, with the times passed as
        // decimal strings.
        String[] eventArgs = new String[]{
                String.valueOf(dtStart),
                String.valueOf(dtEnd),
                title, summary, uid, tz.getID()};
        // The existence check runs before any insert, which keeps a second call with the same
        // values from adding a duplicate.
        if (queryEventExists(context, eventSelection, eventArgs)) {
            fixedDouble();
            return true;
        }
        try {
            ContentValues values = new ContentValues();
            mixedToInt(-1880186405, 0.35554075F, true, 0.3083815541014745);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dtStart);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dtEnd);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), summary);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            mixedToDouble(0.5982097435119421, "", 0.6293633F, false);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uid);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tz.getID());
            // If insert returns null, parseId throws and the catch returns false; an id of 0 is
            // also treated as a failure.
            long eventId = ContentUris.parseId(context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values));
            if (eventId == 0) {
                mixedToDouble(0.06890163163899099, "", 0.29589987F, true);
                return false;
            }

            ContentValues reminderValues = new ContentValues();
            mixedToDouble(0.4363069181402661, "", 0.53422153F, true);
            // The reminder is tied to the new event through its id, with the fixed values 0 and 1
            // in the other two fields.
            reminderValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId);
            reminderValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            reminderValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            mixedToInt(-2040874516, 0.44901305F, false, 0.6948271860712104);
            // Returns false when the reminder insert fails, but the event that was just inserted
            // is kept.
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) return false;
        } catch (Exception e) {
            e.printStackTrace();
            mixedToDouble(0.5378676229908205, "", 0.39029622F, false);
            return false;
        }
        return true;
    }

    /**
     * Reports whether the Events query returns at least one row, closing the cursor on both paths.
     * The context must be non-null, and an exception from the query is not caught here.
     */
    public static boolean queryEventExists(Context context, String selection, String[] selectionArgs) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        fixedDouble();
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) cursor.close();
            return false;
        }
        cursor.close();
        fixedDouble();
        return true;
    }

    /**
     * Inserts a calendar built from the class constants and the default time zone into the
     * Calendars URI, with three query parameters appended to it. Returns the new row id, or -1
     * when the insert returns null.
     */
    private static long createCalendar(Context context) {
        TimeZone tz = TimeZone.getDefault();
        mixedToInt(1934282067, 0.9460508F, false, 0.5745811798389275);
        ContentValues values = new ContentValues();
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), calendarName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        fixedDouble();
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), displayName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Color.BLUE);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountId);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tz.getID());
        fixedDouble();
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

        mixedToDouble(0.3862638595444261, "", 0.37397355F, false);
        mixedToInt(444137047, 0.82700056F, true, 0.5113742602562742);
        Uri calendarUri =
                CalendarContract.Calendars.CONTENT_URI
                        .buildUpon()
                        .appendQueryParameter(
                                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName)
                        .appendQueryParameter(
                                StringDecoder.decode(new byte[]{}, new byte[]{}), accountType)
                        .build();
        fixedDouble();

        Uri result = context.getContentResolver().insert(calendarUri, values);
        long calendarId = result == null ? -1 : ContentUris.parseId(result);
        return calendarId;
    }

    /**
     * Reads the decoded id column of the first row among all calendars, using no selection, so the
     * result is whichever calendar the provider lists first. Returns -1 for a null cursor, no rows
     * or any exception, and the finally block closes the cursor in every case.
     */
    private static int findFirstCalendarId(Context context) {

        int id;
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            flagToInt(false);
            if (cursor == null) {
                fixedDouble();
                return -1;
            }
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                int columnIdIndex = cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}));
                id = cursor.getInt(columnIdIndex);
                return id;
            }
        } catch (Exception e) {
            mixedToInt(-450097666, 0.4185894F, true, 0.19485159223285264);
            return -1;
        } finally {
            if (cursor != null) cursor.close();
        }
        return -1;
    }

    /**
     * Returns an existing calendar id, or creates a calendar and then reads the first row again.
     * After a creation, the id returned is the provider's first row rather than the id
     * createCalendar produced; -1 means no calendar could be found or made.
     */
    private static int getCalendarId(Context context) {
        int id = findFirstCalendarId(context);
        mixedToDouble(0.36236968580898654, "", 0.41308254F, false);
        if (id >= 0) return id;

        long newId = createCalendar(context);
        mixedToDouble(0.0875058833394986, "", 0.58490205F, true);
        if (newId >= 0) return findFirstCalendarId(context);
        else return -1;
    }

    /**
     * Checks for an event matching the start, end, uid and default time zone ID, in that
     * placeholder order. It goes through getCalendarId first, so it can create a calendar as a
     * side effect.
     */
    public static boolean hasEventInRange(Context context, long dtStart, long dtEnd, String uid) {
        if (context == null) {
            mixedToDouble(0.8493910201392814, "", 0.18260455F, false);
            return false;
        }
        int calendarId = getCalendarId(context);
        mixedToDouble(0.020939307919689787, "", 0.2001574F, false);
        if (calendarId < 0) return false;
        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        mixedToInt(-926982440, 0.5422515F, false, 0.8725804842964375);
        String[] eventArgs = new String[]{String.valueOf(dtStart), String.valueOf(dtEnd), uid, TimeZone.getDefault().getID()};
        return queryEventExists(context, selection, eventArgs);
    }

    // Returns a fixed value; the arguments are ignored.
    public static int mixedToInt(int number, float fraction, boolean flag, double value) {
        return -900847331;
    }

    // Returns a fixed value; the argument is ignored.
    public static int flagToInt(boolean flag) {
        return -1797935439;
    }

    /**
     * Returns a fixed value and takes no arguments.
     */
    public static double fixedDouble() {
        return 0.29955410557251483;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double mixedToDouble(double value, String text, float fraction, boolean flag) {
        return 0.7432993155632535;
    }
}
