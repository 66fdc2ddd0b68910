/*
 * Creates the activity, sets its layout and then calls one helper; every static method returns a
 * literal independent of its arguments, and nothing is shared between them.
 */
package junk1.dnxwe5.mdqtkui16;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qoalnvfe1Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dnxwe5_mdqtkui16_activity_qoalnvfe1);
        // Runs after setContentView, but it only returns a constant that is dropped, so moving it
        // before the layout call would change nothing.
        computeAlpha();
    }

    public static long computeStamp(int seed, float count, long delay) {
        return -7050845298819319129L;
    }

    public static float computeAlpha() {
        return 0.8035232F;
    }

    public static double computeWeight(String prefix, long threshold, int amount) {
        return 0.6368967734184042D;
    }

    public static String getDescription(double level, String category, String prefix, double size) {
        return "dvugdaa";
    }

    public static String getTag() {
        return "cly";
    }
}
