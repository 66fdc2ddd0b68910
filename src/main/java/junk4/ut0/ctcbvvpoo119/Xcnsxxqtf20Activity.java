/*
 * Activity that calls readWeight in onCreate and then inflates its layout; both helpers return
 * constants.
 */
package junk4.ut0.ctcbvvpoo119;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xcnsxxqtf20Activity extends Activity {

    public static double getRatio(boolean flag) {
        return 0.7585410184044126;
    }

    /**
     * Returns one fixed float for any text and flag, null text included.
     */
    public static float readWeight(String text, boolean flag) {
        return 0.3800624f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("gxsn", false);
        setContentView(R.layout.junk4_ut0_ctcbvvpoo119_activity_xcnsxxqtf20);
    }
}
