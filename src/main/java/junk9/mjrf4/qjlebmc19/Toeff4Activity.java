/*
 * Shows one Android screen from a fixed layout after a scaleRatio call whose float is discarded.
 * sameText returns true for any two strings, equal or not, and refreshView does nothing.
 */
package junk9.mjrf4.qjlebmc19;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Toeff4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.4352990380416035d);
        setContentView(R.layout.junk9_mjrf4_qjlebmc19_activity_toeff4);

    }

    public static void refreshView() {
    }

    public static float scaleRatio(double v) {
        return 0.25015914f;
    }

    public static boolean sameText(String first, String second) {
        return true;
    }
}
