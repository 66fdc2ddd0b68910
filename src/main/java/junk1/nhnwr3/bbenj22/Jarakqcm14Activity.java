/*
 * Calls a static getter and then sets its layout. The getters return fixed numbers, and clearCache
 * has an empty body, so no call changes state.
 */
package junk1.nhnwr3.bbenj22;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jarakqcm14Activity extends Activity {

    // OnCreate: Initializes the activity layout.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this step has no visible effect.
        Jarakqcm14Activity.getSessionId();
        setContentView(R.layout.junk1_nhnwr3_bbenj22_activity_jarakqcm14);
    }

    public static long getSessionId() {
        return -5978697056451049181L;
    }

    public static int getMode(float value) {
        return -2094099715;
    }

    /**
     * Does nothing with id, count or text; a null text is accepted.
     */
    public static void clearCache(long id, int count, String text) {
    }

    public static long getOffsetId() {
        return 5083865016137936988L;
    }

}
