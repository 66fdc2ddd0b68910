/*
 * Displays one layout after calling releaseLocks, which has an empty body.
 */
package junk7.as4.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Screen4Activity extends Activity {

    public static void releaseLocks() {
    }

    /**
     * Returns false even for equal inputs such as 1.0 and 1.0.
     */
    public static boolean isCloseEnough(float first, float second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseLocks();
        setContentView(R.layout.junk7_as4_udsydjdcughfpg6_activity_xcdxojd4);
    }
}
