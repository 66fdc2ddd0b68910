/*
 * Activity that calls normalizeTag on a fixed string, ignores the result and then shows its
 * layout.
 */
package junk2.ueblk5.hghioig36;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Twktbvkes17Activity extends Activity {

    /**
     * The input is never read, so null gives the same string as any other value.
     */
    public static String normalizeTag(String input) {
        return "qiskr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeTag("spperd");
        setContentView(R.layout.junk2_ueblk5_hghioig36_activity_twktbvkes17);
    }
}
