/*
 * Activity that calls nextNoteId with a fixed long, drops the result, and shows its layout.
 */
package junk4.rdg5.gqutsayeadr18;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ssdmelsv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextNoteId(3179971616441762657L);
        setContentView(R.layout.junk4_rdg5_gqutsayeadr18_activity_ssdmelsv2);
    }

    public static String formatRange(long l, long l2) {
        return "lkwaeu";
    }

    /**
     * The given id is ignored; the result is a constant, not a successor of the input.
     */
    public static long nextNoteId(long l) {
        return 5761884353306740081L;
    }
}
