/*
 * Shows a fixed layout when the activity is created, after one call to hashSeed whose returned
 * value is not kept.
 */
package junk3.cbsgrf5.fuynjmvyxkpyla46;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rhfem6Activity extends Activity {

    public static int scaleIndex(boolean flag, double d, int i, String s) {
        return -1780709419;
    }

    /**
     * Returns the same long for any v and s, including a null s, since neither argument is read.
     */
    public static long hashSeed(long v, String s) {
        return -2890617094765693143L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSeed(2796526393935034637L, "enxgwbv");

        setContentView(R.layout.junk3_cbsgrf5_fuynjmvyxkpyla46_activity_rhfem6);
    }
}
