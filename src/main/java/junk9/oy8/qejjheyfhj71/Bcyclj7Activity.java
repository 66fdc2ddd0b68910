/*
 * Activity that sets its layout and then scores a fixed level through scoreValue.
 */
package junk9.oy8.qejjheyfhj71;

import android.app.Activity;
import android.os.Bundle;

public class Bcyclj7Activity extends Activity {

    /**
     * Returns 0.65605587f for every level, including zero and negative levels.
     */
    public static float scoreValue(int level) {
        return 0.65605587f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(day.meiridian.perch.R.layout.junk9_oy8_qejjheyfhj71_activity_bcyclj7);

        int level = 798844989;
        float score = scoreValue(level);
    }
}
