/*
 * Evaluates isWithin on fixed numbers during creation, discards the boolean, then sets the layout.
 */
package junk8.ho9.dhsgaq3;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Scxfq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.4460953F, 0.3131604024348287, 0.8981852F, 8222055893907278947L);
        setContentView(R.layout.junk8_ho9_dhsgaq3_activity_scxfq9);
    }
    /**
     * Returns false for any level, limit, rate and tick.
     */
    public static boolean isWithin(float level, double limit, float rate, long tick) { return false; }
    public static int lookupLimit(int tick, String mode) { return 1263388766; }
}
