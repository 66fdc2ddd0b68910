/*
 * Calls a static string getter and then sets its layout. The three static methods each return one
 * constant for any input.
 */
package junk1.nhnwr3.bbenj22;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wunyyegk15Activity extends Activity {

    // OnCreate: Initializes the activity layout.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is not kept, so the layout step is unaffected.
        Wunyyegk15Activity.getHeader();
        setContentView(R.layout.junk1_nhnwr3_bbenj22_activity_wunyyegk15);
    }

    public static float getFraction(double ratio, int count, long value) {
        return 0.02360487f;
    }

    public static String getHeader() {
        return "qobgiw";
    }

    /**
     * Returns the same negative int for any long.
     */
    public static int getPosition(long value) {
        return -314627947;
    }

}
