/*
 * Displays one layout after calling countSteps. Both helpers return constants.
 */
package junk7.as4.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Screen3Activity extends Activity {

    /**
     * Returns the same int for any distance, including zero or a negative one.
     */
    public static int countSteps(double distance) {
        return 60188639;
    }

    /**
     * Returns the same string for any flags, stamp and count.
     */
    public static java.lang.String describeState(boolean first, boolean second, long stamp, int count) {
        return "qfipufut";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.14855832762218968d);
        setContentView(R.layout.junk7_as4_udsydjdcughfpg6_activity_mfxdxmycl3);
    }
}
