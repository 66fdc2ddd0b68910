/*
 * Displays one layout. onCreate calls neither static check, and both checks return false.
 */
package junk7.as4.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Screen14Activity extends Activity {

    /**
     * Returns false even for a positive value such as 1.0, because value is not read.
     */
    public static boolean isPositive(double value) {
        return false;
    }

    /**
     * Returns false for any bounds and any name.
     */
    public static boolean isInBounds(java.lang.String name, double lower, double upper) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_as4_udsydjdcughfpg6_activity_cjgua14);
    }
}
