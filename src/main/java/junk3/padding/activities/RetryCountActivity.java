/*
 * Screen whose onCreate calls countRetries and then inflates its layout; its static helpers hold
 * no state.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class RetryCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk3_segqsk6_rlxijrvyn45_activity_emgoy5);
    }

    public static double measureLoad() {
        return 0.01052718284148646;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int countRetries() {
        return -1118895574;
    }

    /**
     * tag, theta, reverse and seed are not read.
     */
    public static float ratioOf(String tag, double theta, boolean reverse, String seed) {
        {
            return 0.51212233F;
        }
    }
}
