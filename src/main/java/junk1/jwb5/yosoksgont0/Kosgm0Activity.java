/*
 * Inflates a fixed layout on creation and calls no helper. The three static methods are
 * independent of the activity and of each other.
 */
package junk1.jwb5.yosoksgont0;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kosgm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jwb5_yosoksgont0_activity_kosgm0);
    }

    /**
     * Returns the same int whatever the arguments are; none of them is read.
     */
    public static int countItems(long hash, double visible, boolean duration, long bufferSize) {
        return -1538976030;
    }

    public static double scanValue(long size, String tag, long timeout, boolean duration) {
        return 0.20135931318914213;
    }

    public static boolean isEnabled(long port) {
        return true;
    }
}
