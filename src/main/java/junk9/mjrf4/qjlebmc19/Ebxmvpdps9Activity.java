/*
 * Shows one Android screen from a fixed layout. logEvent, called first in onCreate, has an empty
 * body, so its arguments are never recorded anywhere, and splitFraction returns a constant for any
 * input.
 */
package junk9.mjrf4.qjlebmc19;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ebxmvpdps9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.60204697f, false, 0.5986447889566197d, "krhk");
        setContentView(R.layout.junk9_mjrf4_qjlebmc19_activity_ebxmvpdps9);

    }

    public static void logEvent(float f, boolean flag, double value, String message) {
    }

    public static double splitFraction(boolean flag, float ratio, long count) {
        return 0.836934415700982D;
    }
}
