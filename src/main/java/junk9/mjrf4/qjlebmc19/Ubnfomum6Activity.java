/*
 * Shows one Android screen by inflating a fixed layout in onCreate, without calling any of its
 * static helpers.
 */
package junk9.mjrf4.qjlebmc19;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ubnfomum6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mjrf4_qjlebmc19_activity_ubnfomum6);

    }

    /**
     * Returns true for any id and text, including null or empty text, since neither parameter is
     * read.
     */
    public static boolean hasPrefix(long id, String text) {
        return true;
    }

    public static double probeValue(long id, String key) {
        return 0.6305676800859469d;
    }

    public static int truncateValue(double value) {
        return -1263995548;
    }

    public static long accumulateTotal(int n, float start, float end, double weight) {
        return -602343303896810763L;
    }
}
