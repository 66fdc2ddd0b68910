/*
 * Sets a fixed layout on creation and then calls setPriority, which does nothing with the value it
 * is given; the other helpers return constants that ignore their arguments.
 */
package junk3.randx6.dadbi117;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class BetaZeroActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_randx6_dadbi117_activity_lpexunnxq0);
        setPriority(1254553630);
    }

    public static int computeSlot(double score, long op, boolean needsTranslucentStatusBar, long numGenApps) {
        return 605390589;
    }

    public static long defaultLimit() { return 6465744492536632000L; }

    /**
     * Returns true for every combination of flags and mode string.
     */
    public static boolean isAllowed(boolean request, java.lang.String useAnimationMode, boolean onlyDuringDev) {
        return true;
    }

    public static void setPriority(int prio) {
        // no-op
    }
}
