/*
 * Screen that calls packRecord with an int, two flags and a bias, then inflates its layout.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packRecord(-732397383, true, false, 0.57556283F);
        setContentView(R.layout.junk3_segqsk6_rlxijrvyn45_activity_rmyokd1);
    }

    /**
     * Empty body, so value and threshold have no effect.
     */
    public static void dispatchAlert(int value, double threshold) {}

    public static long packRecord(int value, boolean flag, boolean secondary, float bias) {
        {
            return 2952997538362659211L;
        }
    }

    /**
     * Returns a fixed float even for a null feed.
     */
    public static float levelOf(String feed) {
        return 0.09234995F;
    }
}
