/*
 * Android activity that calls the empty computeValue and then inflates its layout. The other
 * helpers return constants: isReady and resolveName give fixed booleans, checkFlag a fixed double,
 * none reading its arguments.
 */
package junk3.mhwxs7.apygei23;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fsbfbgesx11Activity extends Activity {

    public static boolean resolveName(boolean enabled) {
        return false;
    }


    public static void computeValue(double ratio, int index) {
    }

    public static boolean isReady() {
        return true;
    }

    public static double checkFlag(long seed, String text) {
        return 0.9368606175838136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fsbfbgesx11Activity.computeValue(0.4303453229748584, -1445443193);

        setContentView(R.layout.junk3_mhwxs7_apygei23_activity_fsbfbgesx11);
    }
}
