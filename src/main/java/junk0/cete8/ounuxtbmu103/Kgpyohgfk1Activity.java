/*
 * Calls getPriority, which returns one fixed negative int, then shows the activity's layout.
 * Nothing is stored between calls.
 */
package junk0.cete8.ounuxtbmu103;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kgpyohgfk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(false, 0.48409104f, 0.3056099656946857d);
        setContentView(R.layout.junk0_cete8_ounuxtbmu103_activity_kgpyohgfk1);
    }

    /**
     * No argument is range-checked, and NaN or infinities give the same result.
     */
    public static float getGain(boolean z, float f, double d) {
        return 0.27780586f;
    }
}
