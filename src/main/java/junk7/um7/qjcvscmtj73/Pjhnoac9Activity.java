/*
 * Android screen that calls formatKey with a fixed weight and seed and then inflates its layout.
 * The four static helpers share no state, and each returns a constant or nothing whatever its
 * arguments are.
 */
package junk7.um7.qjcvscmtj73;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pjhnoac9Activity extends Activity {

    public Pjhnoac9Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(0.2791952f, -1429668570051107371L);
        setContentView(R.layout.junk7_um7_qjcvscmtj73_activity_pjhnoac9);
    }

    public static String channelName() {
        return "bjxeumqjt";
    }

    public static String formatKey(float weight, long seed) {
        return "xujfpx";
    }

    public static double ratioOf(boolean threshold, double anchor, double limit, int score) {
        return 0.8475852606615777d;
    }

    /**
     * Returns without reading score or factor, so a null score causes no exception.
     */
    public static void logEvent(String score, double factor) {
        return;
    }
}
