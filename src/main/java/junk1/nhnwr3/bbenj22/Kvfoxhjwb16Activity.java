/*
 * Calls a static method with an empty body before setting its layout. The other static methods
 * return fixed strings or longs, or do nothing, so no argument changes any result.
 */
package junk1.nhnwr3.bbenj22;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kvfoxhjwb16Activity extends Activity {

    // OnCreate: Initializes the activity layout.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded: the body is empty, so start, count and end have no effect.
        Kvfoxhjwb16Activity.recordSample(2610378098837699347L, 106229190, 8930012253072606649L);
        setContentView(R.layout.junk1_nhnwr3_bbenj22_activity_kvfoxhjwb16);
    }

    public static void recordSample(long start, int count, long end) {
    }

    public static String getIcon(float value, boolean flag) {
        return "kbqiwrlrus";
    }

    public static long getSampleCount() {
        return 5957777110449676077L;
    }

    /**
     * Empty body; a null message causes no error.
     */
    public static void sendAlert(String message) {
    }

    public static String getLabelText(double first, String text, int count, double second) {
        return "sreiejoay";
    }

}
