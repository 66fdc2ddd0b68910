/*
 * Shows one fixed layout when the activity starts. Its static helpers ignore their arguments and
 * return constants, so nothing onCreate computes reaches the screen.
 */
package junk0.hb8.wmvtw81;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bcfpdmwrs24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effect.
        computeSplashDelay(0.38521743f, -4299915465343598708L);
        setContentView(R.layout.junk0_hb8_wmvtw81_activity_bcfpdmwrs24);

    }

    public static boolean isEnabledFlag(boolean flag) {
        return true;
    }

    public static long computeSplashDelay(float ratio, long value) {
        return 6358904384952872295L;
    }

}
