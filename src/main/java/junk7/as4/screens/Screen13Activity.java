/*
 * Displays one layout after one call to hashTimestamp. Both helpers return constants and read none
 * of their arguments.
 */
package junk7.as4.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Screen13Activity extends Activity {

    /**
     * Returns the same string for any two longs and any name, null included.
     */
    public static java.lang.String buildSignature(long first, long second, java.lang.String name) {
        return "gasp";
    }

    /**
     * The stamp is not mixed into the result, so every stamp maps to the same long.
     */
    public static long hashTimestamp(long stamp) {
        return -6025937272685215098l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTimestamp(503739018753013978l);
        setContentView(R.layout.junk7_as4_udsydjdcughfpg6_activity_ycbfvr13);
    }
}
