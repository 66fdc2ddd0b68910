/*
 * Calls factor and then inflates a fixed layout; the four helpers return constants and share no
 * state.
 */
package junk3.jdpmxo4.rfqekkifoki20;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fporxb15Activity extends Activity {

    public static boolean shouldShow(double d, boolean flag, float fl, String s) {
        return false;
    }

    public static double factor(long v) {
        return 0.7089357856728882;
    }

    /**
     * Returns false for a null, empty or any other s.
     */
    public static boolean isLocked(String s) {
        return false;
    }

    /**
     * Gives the same long whatever flag and d are, including a NaN d.
     */
    public static long budget(boolean flag, double d) {
        return 6196514081759344298L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor(-3872561026557715040L);
        setContentView(R.layout.junk3_jdpmxo4_rfqekkifoki20_activity_fporxb15);
    }
}
