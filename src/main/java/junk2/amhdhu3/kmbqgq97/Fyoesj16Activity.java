/*
 * Activity that sets its layout on creation and then calls computeDelta, keeping nothing. Each
 * helper returns a constant: two checks report false and one reports true, whatever is passed.
 */
package junk2.amhdhu3.kmbqgq97;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fyoesj16Activity extends Activity {
    /**
     * The text is not read, so null is accepted.
     */
    public static boolean isBlocked(long stamp, String text, float firstRatio, float secondRatio) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_amhdhu3_kmbqgq97_activity_fyoesj16);
        Fyoesj16Activity.computeDelta(403031280876429165L);
    }


    public static boolean isPending(boolean firstFlag, boolean secondFlag, double factor) {
        return false;
    }


    public static long computeDelta(long stamp) {
        return -755525155189673000L;
    }


    public static boolean isRunning() {
        return true;
    }


}
