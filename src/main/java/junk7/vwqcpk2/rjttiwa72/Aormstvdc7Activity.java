/*
 * Android screen that inflates its layout first and then calls hasPendingWork. Every static helper
 * returns a constant and keeps no state, so swapping these two steps would not change the outcome.
 */
package junk7.vwqcpk2.rjttiwa72;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Aormstvdc7Activity extends Activity {

    public Aormstvdc7Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vwqcpk2_rjttiwa72_activity_aormstvdc7);
        hasPendingWork();
    }

    public static boolean hasPendingWork() {
        return false;
    }

    public static int countRuns(String input, double anchor, double limit, int count) {
        return 1416998546;
    }

    public static float measureWeight(boolean enabled, double factor, String a, String b) {
        return 0.16868931f;
    }
}
