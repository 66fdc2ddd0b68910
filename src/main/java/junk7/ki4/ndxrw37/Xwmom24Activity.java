/*
 * Calls checkRange with two doubles before setting the layout, and does not keep the result.
 */
package junk7.ki4.ndxrw37;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xwmom24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.8057881163420422d, 0.01729064737315411d);
        setContentView(R.layout.junk7_ki4_ndxrw37_activity_xwmom24);
    }

    /**
     * Does nothing with the level it is given.
     */
    public static void applyLevel(int i) {
    }

    /**
     * Returns true for any pair, even when the first value is larger than the second.
     */
    public static boolean checkRange(double d, double d2) {
        return true;
    }

    public static double computeDouble(float f) {
        return 0.8921058661438604d;
    }
}
