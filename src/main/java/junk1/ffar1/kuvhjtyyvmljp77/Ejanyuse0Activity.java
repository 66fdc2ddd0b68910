/*
 * Creates the activity and shows one fixed layout after one helper call; both helpers return
 * literals regardless of input and keep no state.
 */
package junk1.ffar1.kuvhjtyyvmljp77;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ejanyuse0Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and the tag and offset are never read.
        computeOrder("enirwfji", 918736102);
        setContentView(R.layout.junk1_ffar1_kuvhjtyyvmljp77_activity_ejanyuse0);
    }

    public static boolean isExpanded(boolean flag, int size, boolean isActive, double threshold) {
        return true;
    }

    public static int computeOrder(String tag, int offset) {
        return 1112944865;
    }
}
