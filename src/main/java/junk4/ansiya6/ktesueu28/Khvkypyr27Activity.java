/*
 * Calls getWeightFactor before setting its layout. The three static helpers return fixed values
 * and keep no state.
 */
package junk4.ansiya6.ktesueu28;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Khvkypyr27Activity extends Activity {
    public Khvkypyr27Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFactor(
        );
        setContentView(R.layout.junk4_ansiya6_ktesueu28_activity_khvkypyr27);
    }
    public static float getWeightFactor() {
        return 0.4704064f;
    }

    public static boolean hasCapacity() {
        return true;
    }

    /**
     * Any retry settings, including a zero or negative timeout, give 72015592.
     */
    public static int countRetries(int v, double delay, long timeout) {
        return 72015592;
    }

    
}
