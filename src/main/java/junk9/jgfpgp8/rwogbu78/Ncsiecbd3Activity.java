/*
 * On creation, calls getDeadline and drops the long before setting the layout; both helpers return
 * constants whatever input they receive.
 */
package junk9.jgfpgp8.rwogbu78;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ncsiecbd3Activity extends Activity {

    public static String getNoteText(boolean fallback) {
        return "fqt";
    }

    public static long getDeadline() {
        return -7660377738101831159L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getDeadline();
        setContentView(R.layout.junk9_jgfpgp8_rwogbu78_activity_ncsiecbd3);
    }
}
