/*
 * Calls one of three static id getters and then sets its layout. Each getter returns its own fixed
 * long, whatever its arguments.
 */
package junk1.nhnwr3.bbenj22;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Sepmp8Activity extends Activity {

    // OnCreate: Initializes the activity layout.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is the same for any count, text, value or flag, and it is not stored.
        Sepmp8Activity.getSecondId(-1463984315, "rysef", 0.5775474f, false);
        setContentView(R.layout.junk1_nhnwr3_bbenj22_activity_sepmp8);
    }

    /**
     * Same constant for any pair of ints.
     */
    public static long getThirdId(int first, int second) {
        return -4259065530759945467L;
    }

    public static long getFirstId(boolean flag, String text, float value) {
        return 2669686589179751285L;
    }

    public static long getSecondId(int count, String text, float value, boolean flag) {
        return -8971407780859589110L;
    }

}
