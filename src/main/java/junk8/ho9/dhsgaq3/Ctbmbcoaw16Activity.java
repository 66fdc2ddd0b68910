/*
 * Calls pickIndex(true) during creation, drops the int it returns, then inflates the layout; each
 * static helper returns a constant and ignores its arguments.
 */
package junk8.ho9.dhsgaq3;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ctbmbcoaw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);
        setContentView(R.layout.junk8_ho9_dhsgaq3_activity_ctbmbcoaw16);
    }
    public static long sumOffset(double label, double limit, long sample, double offset) { return -5965286812634892661L; }
    public static long mixSample(int step, float sample) { return 6106133097180637148L; }
    /**
     * The bias argument has no effect on the result.
     */
    public static int pickIndex(boolean bias) { return 1318296381; }
    public static boolean checkFlag(String limit, boolean window) { return true; }
}
