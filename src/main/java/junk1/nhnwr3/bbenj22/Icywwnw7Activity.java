/*
 * Calls a static string getter and then sets its layout. The three static methods each return a
 * constant, whatever their arguments.
 */
package junk1.nhnwr3.bbenj22;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Icywwnw7Activity extends Activity {

    // OnCreate: Initializes the activity layout.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags and the ratio are ignored, and the returned text is discarded.
        Icywwnw7Activity.getSuffix(0.3689046184466467, false, true);
        setContentView(R.layout.junk1_nhnwr3_bbenj22_activity_icywwnw7);
    }

    public static double getOffset() {
        return 0.1306935476099409;
    }

    public static String getSuffix(double ratio, boolean flag, boolean otherFlag) {
        return "wco";
    }

    /**
     * Returns the same float for any value and flag combination.
     */
    public static float getOpacity(float value, int count, boolean flag, boolean otherFlag) {
        return 0.79464203f;
    }

}
