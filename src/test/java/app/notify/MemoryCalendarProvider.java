/*
 * Keeps calendars, events and reminders as lists of ContentValues per table, the table being the
 * URI's first path segment. insert copies the values, numbers the row and returns its id URI.
 * query passes each row through matches, then builds a MatrixCursor with _id followed by every
 * column seen in the matching rows. delete and update change nothing and report zero rows.
 */
package app.notify;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The device calendar for tests (Robolectric has none): calendars, events and reminders kept in memory;
 * a selection of "(column = ?)" terms joined by AND is matched against the rows.
 */
public class MemoryCalendarProvider extends ContentProvider {

    /**
     * Matches one "column = ?" term with the column in group 1; each match takes the next
     * selection argument in order.
     */
    private static final Pattern TERM = Pattern.compile("(\\w+) = \\?");

    /**
     * Table name to its rows in insertion order; it is public, so code outside can seed or read
     * rows directly.
     */
    public final Map<String, List<ContentValues>> tables = new HashMap<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    /**
     * Creates and stores an empty list on first use, so querying a table never inserted into gives
     * an empty cursor instead of failing.
     */
    public List<ContentValues> rows(String table) {
        List<ContentValues> rows = tables.get(table);
        if (rows == null) {
            rows = new ArrayList<>();
            tables.put(table, rows);
        }
        return rows;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        List<ContentValues> rows = rows(uri.getPathSegments().get(0));
        ContentValues row = new ContentValues(values);
        // Ids run 1, 2, 3 by position; since delete removes nothing, the size counts inserts and
        // ids don't repeat.
        long id = rows.size() + 1;
        row.put("_id", id);
        rows.add(row);
        // The query string is cleared before the id is appended, so an events URI carrying
        // parameters comes back as events/3 without them.
        return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), id);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        List<ContentValues> found = new ArrayList<>();
        for (ContentValues row : rows(uri.getPathSegments().get(0))) {
            if (matches(row, selection, args)) {
                found.add(row);
            }
        }
        // _id comes first; the LinkedHashSet keeps the other columns in the order first met, and a
        // row lacking a column gets null there.
        Set<String> columns = new LinkedHashSet<>();
        columns.add("_id");
        for (ContentValues row : found) {
            columns.addAll(row.keySet());
        }
        // With no matching rows the cursor has only the _id column and no rows.
        MatrixCursor cursor = new MatrixCursor(columns.toArray(new String[0]));
        for (ContentValues row : found) {
            List<Object> values = new ArrayList<>();
            for (String column : columns) {
                values.add(row.get(column));
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    private static boolean matches(ContentValues row, String selection, String[] args) {
        // A null selection matches every row.
        if (selection == null) {
            return true;
        }
        Matcher term = TERM.matcher(selection);
        int i = 0;
        while (term.find()) {
            Object value = row.get(term.group(1));
            // Compared as strings, so a stored long 5 matches the argument "5", and a missing
            // column reads as "null". Text outside the terms, such as AND or parentheses, is not
            // read, so every term must hold.
            if (!String.valueOf(value).equals(args[i++])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
