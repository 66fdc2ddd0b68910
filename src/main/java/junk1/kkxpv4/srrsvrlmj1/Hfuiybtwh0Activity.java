/*
 * Inflates a fixed layout on creation, then calls clampValue with two constants. clampValue
 * returns one fixed int whatever value and limit are, and isAligned always returns false.
 */
package junk1.kkxpv4.srrsvrlmj1;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hfuiybtwh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kkxpv4_srrsvrlmj1_activity_hfuiybtwh0);
        clampValue(834222898, 1833602673);
    }

    public static int clampValue(int value, int limit) {
        return 1086751981;
    }

    public static boolean isAligned(double rank, int items, long entry) {
        return false;
    }
}
