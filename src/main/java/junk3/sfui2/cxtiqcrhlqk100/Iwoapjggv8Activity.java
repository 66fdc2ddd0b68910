/*
 * An activity whose onCreate calls the validation helper, ignores the boolean it returns, and then
 * inflates its layout; none of the static helpers reads its parameters.
 */
package junk3.sfui2.cxtiqcrhlqk100;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Iwoapjggv8Activity extends Activity {

    public static int computeIndex(float width, double pending, int count, double hash) {
        return -307410930;
    }

    public static boolean validateInput(float gain, double hash, String buffer, boolean limit) {
        return true;
    }

    public static int countItems(boolean threshold) {
        return -1623344763;
    }

    public static double measureDelay(long state) {
        return 0.2615582292282801;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput returns true for any input, and the result is not checked, so creation
        // continues the same way either way.
        validateInput(0.56250083f, 0.5280968034322517, "psma", false);
        setContentView(R.layout.junk3_sfui2_cxtiqcrhlqk100_activity_iwoapjggv8);
    }
}
