/*
 * Activity that calls isEnabled, which always returns true, ignores the answer, and then shows its
 * layout.
 */
package junk2.ueblk5.hghioig36;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Duxmdnn8Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_ueblk5_hghioig36_activity_duxmdnn8);
    }
}
