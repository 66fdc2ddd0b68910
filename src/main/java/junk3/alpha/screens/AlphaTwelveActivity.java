/*
 * Activity that sets its layout and then asks isExpired about a fixed long, discarding the answer;
 * each static helper returns a constant or does nothing, so the class holds no state.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class AlphaTwelveActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pwya1_oxjujfrbj39_activity_rkysfpp12);
        isExpired(1470716600006473136L);
    }

    public static String formatMessage(double radius, boolean latitude, java.lang.String errorMessage, boolean bypassMessageCache) {
        return "iawqalfd";
    }

    public static float offsetValue() { return 0.24822646f; }

    public static void adjustLevel(boolean isActive, float radiusMeters) {
        // no-op
    }

    /**
     * Always false, whatever number of seconds is passed.
     */
    public static boolean isExpired(long timeAllowedSeconds) {
        return false;
    }
}
