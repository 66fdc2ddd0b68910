/*
 * Calls a static getter and then sets its layout. Each static method here returns a constant or
 * does nothing, so inputs have no bearing on any result.
 */
package junk1.nhnwr3.bbenj22;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gjngpoqs11Activity extends Activity {

    // OnCreate: Initializes the activity layout.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is the same for any value and flag, and it is not stored.
        Gjngpoqs11Activity.getTimestamp(0.57620597f, true);
        setContentView(R.layout.junk1_nhnwr3_bbenj22_activity_gjngpoqs11);
    }

    public static String getMessage(boolean flag, String text) {
        return "ylcpukra";
    }

    public static long getTimestamp(float value, boolean flag) {
        return -1961800365127265227L;
    }

    /**
     * Empty body: a null text causes no error.
     */
    public static void notifyChange(String text, float value) {
    }

    public static boolean isReachable(float value, long time, int count) {
        return false;
    }

    public static boolean isCompleted(boolean flag, long time, double ratio, int count) {
        return false;
    }

}
