/*
 * Looks up nameFor on a fixed tick in onCreate, throws the string away, then inflates the layout;
 * each static helper returns a literal and keeps no state.
 */
package junk8.ho9.dhsgaq3;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jcqehjogt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(7394364964816266396L);
        setContentView(R.layout.junk8_ho9_dhsgaq3_activity_jcqehjogt2);
    }
    public static long combineTicks(float index, float bias, float index2, double weight) { return -1711742071317947547L; }
    public static double ratioFor(boolean mode, String label) { return 0.535505177814602; }
    public static long nextTick() { return 8401595393693948126L; }
    public static String describeRange(long tag, boolean window) { return "bqqrfpcfb"; }
    /**
     * The same name comes back for any tick value.
     */
    public static String nameFor(long tick) { return "bfsc"; }
}
