/*
 * Calls a constant getter and then sets its layout. The static methods return fixed strings or
 * longs, or do nothing, so their arguments never matter.
 */
package junk1.nhnwr3.bbenj22;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gpgkco26Activity extends Activity {

    // OnCreate: Initializes the activity layout.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same negative long whether the flag is true or false; the value is dropped.
        Gpgkco26Activity.getDelay(true);
        setContentView(R.layout.junk1_nhnwr3_bbenj22_activity_gpgkco26);
    }

    public static String getHint(boolean flag) {
        return "ypexui";
    }

    /**
     * Empty body: id and text are not stored anywhere.
     */
    public static void saveRecord(long id, String text) {
    }

    public static long getKey(String text, boolean flag, double ratio, float value) {
        return -3990574813401294650L;
    }

    public static long getDelay(boolean flag) {
        return -7490895563421339025L;
    }

}
