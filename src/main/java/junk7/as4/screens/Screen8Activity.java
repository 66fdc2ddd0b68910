/*
 * Displays one layout after calling clearState. Its empty body touches no state, so the order of
 * calls has no effect.
 */
package junk7.as4.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Screen8Activity extends Activity {

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk7_as4_udsydjdcughfpg6_activity_berormp8);
    }
}
