/*
 * Activity that calls readName, drops the returned string, and then inflates its layout; both
 * static readers return fixed values and hold no state.
 */
package junk2.ueblk5.hghioig36;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Scwge16Activity extends Activity {

    public static String readName() {
        return "fnmvscqg";
    }

    public static float readOffset() {
        return 0.4740355F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk2_ueblk5_hghioig36_activity_scwge16);
    }
}
