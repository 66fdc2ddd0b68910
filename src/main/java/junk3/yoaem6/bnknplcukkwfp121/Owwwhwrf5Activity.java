/*
 * An activity that calls readPressure on creation, discarding a constant float that ignores both
 * arguments, then inflates its layout; applyGain is empty.
 */
package junk3.yoaem6.bnknplcukkwfp121;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Owwwhwrf5Activity extends Activity {

    public static float readPressure(float hash, boolean offset) {
        return 0.4219947f;
    }

    public static void applyGain(int duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPressure(0.5955537f, false);
        setContentView(R.layout.junk3_yoaem6_bnknplcukkwfp121_activity_owwwhwrf5);
    }
}
