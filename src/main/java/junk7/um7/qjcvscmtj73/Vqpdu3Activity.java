/*
 * Android screen that calls pickCount with literal arguments and then inflates its layout. The
 * static helpers share no state, and each returns a constant, so their answers are the same for
 * every input.
 */
package junk7.um7.qjcvscmtj73;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vqpdu3Activity extends Activity {

    public Vqpdu3Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(0.8167897884743972d, 0.2498029609247554d, true, 0.3157927984553386d);
        setContentView(R.layout.junk7_um7_qjcvscmtj73_activity_vqpdu3);
    }

    /**
     * Answers true for any inputs, while isAllowed answers false for any inputs.
     */
    public static boolean isReady(boolean entropy, float value) {
        return true;
    }

    public static boolean isAllowed(boolean entropy, String input) {
        return false;
    }

    public static double projectValue(float weight, boolean limit, float window, boolean flag) {
        return 0.7101640915503323d;
    }

    public static int pickCount(double anchor, double factor, boolean entropy, double weight) {
        return 824412702;
    }
}
