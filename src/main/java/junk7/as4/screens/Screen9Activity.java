/*
 * Displays one layout after calling checkRange with fixed arguments.
 */
package junk7.as4.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Screen9Activity extends Activity {

    /**
     * Returns true for any count and value, such as -1 and NaN.
     */
    public static boolean checkRange(int count, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(2955514, 0.7968158890736983d);
        setContentView(R.layout.junk7_as4_udsydjdcughfpg6_activity_axybqum9);
    }
}
