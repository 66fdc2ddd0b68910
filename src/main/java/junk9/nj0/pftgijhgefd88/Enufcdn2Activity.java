/*
 * Activity that gets a count from countItems before inflating its layout.
 */
package junk9.nj0.pftgijhgefd88;

import android.app.Activity;
import android.os.Bundle;

public class Enufcdn2Activity extends Activity {

    /**
     * Gives 0.8872792f for any arguments; source may be null because it is not read.
     */
    public static float calculateWeight(long total, int count, int multiplier, String source) {
        return 0.8872792f;
    }

    /**
     * The subtraction 1296384517 - 40693917 gives 1255690600, which is within int range, so it
     * does not overflow.
     */
    public static int countItems() {
        return 1296384517 - 40693917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int totalLevels = countItems();
        setContentView(day.meiridian.perch.R.layout.junk9_nj0_pftgijhgefd88_activity_enufcdn2);

    }
}
