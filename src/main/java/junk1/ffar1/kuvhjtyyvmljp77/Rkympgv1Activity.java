/*
 * Creates the activity and sets one layout after a slot computation; the helpers return constants
 * or do nothing, and none of them share state.
 */
package junk1.ffar1.kuvhjtyyvmljp77;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rkympgv1Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.9953619F);
        setContentView(R.layout.junk1_ffar1_kuvhjtyyvmljp77_activity_rkympgv1);
    }

    /**
     * Has an empty body, so any pair of amounts, ordered or not, leaves state unchanged.
     */
    public static void updateBounds(double minAmount, double maxAmount) {
    }

    public static boolean isPaused() {
        return false;
    }

    public static int computeSlot(float size) {
        return 488250015;
    }
}
