/*
 * Shows one Android screen from a fixed layout. textFor is called first but its constant string is
 * dropped, flushBuffer has an empty body, and sampleCount returns a literal for any range.
 */
package junk9.mjrf4.qjlebmc19;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hhyquk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFor(1340957561);
        setContentView(R.layout.junk9_mjrf4_qjlebmc19_activity_hhyquk7);

    }

    public static String textFor(int index) {
        return "gvdmwtf";
    }

    public static void flushBuffer() {
    }

    public static int sampleCount(float start, long from, float end, long to) {
        return -1372119255;
    }
}
