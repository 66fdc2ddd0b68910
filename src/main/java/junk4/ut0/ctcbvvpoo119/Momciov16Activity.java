/*
 * Activity that calls toMillis in onCreate before setting its layout.
 */
package junk4.ut0.ctcbvvpoo119;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Momciov16Activity extends Activity {

    /**
     * Returns one fixed long for any delta, so no float-to-millisecond conversion happens.
     */
    public static long toMillis(float delta) {
        return 5683019338879632879L;
    }

    /**
     * Empty body: nothing is saved.
     */
    public static void saveRecord(String text, long stamp, float delta, String mixin) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.53697866f);
        setContentView(R.layout.junk4_ut0_ctcbvvpoo119_activity_momciov16);
    }
}
