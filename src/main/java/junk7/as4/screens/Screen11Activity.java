/*
 * Displays one layout after calling readCounter. scaleValue and readCounter both return constants.
 */
package junk7.as4.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Screen11Activity extends Activity {

    /**
     * Ignores value, so zero, negative or NaN input still gives the same float.
     */
    public static float scaleValue(float value) {
        return 0.7900061f;
    }

    public static int readCounter() {
        return 827036169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The counter value is not stored.
        readCounter();
        setContentView(R.layout.junk7_as4_udsydjdcughfpg6_activity_esukkhtl11);
    }
}
