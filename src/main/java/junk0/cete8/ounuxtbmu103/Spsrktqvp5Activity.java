/*
 * Calls getOpacity before setting a fixed layout. getOpacity and getSummary return constants, and
 * the class keeps no fields or state between calls.
 */
package junk0.cete8.ounuxtbmu103;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Spsrktqvp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(0.4626740061029223d, 1567171393516546716L, 0.8724558f);
        setContentView(R.layout.junk0_cete8_ounuxtbmu103_activity_spsrktqvp5);
    }

    public static String getSummary() {
        return "jdjmi";
    }

    /**
     * The result does not vary with the double, long or float passed.
     */
    public static float getOpacity(double d, long j, float f) {
        return 0.3249452f;
    }
}
