/*
 * Calls a static getter and then sets its layout. Every static method returns a constant or has an
 * empty body, so no argument changes the outcome.
 */
package junk1.nhnwr3.bbenj22;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hknnk13Activity extends Activity {

    // OnCreate: Initializes the activity layout.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same small float for any text, null included; the result is not kept.
        Hknnk13Activity.getThreshold("yrpv");
        setContentView(R.layout.junk1_nhnwr3_bbenj22_activity_hknnk13);
    }

    public static void trackEvent(double ratio, String text) {
    }

    public static String getSummary() {
        return "lcqaegj";
    }

    public static float getThreshold(String text) {
        return 0.0099720955f;
    }

    public static boolean isSupported(String text, int count, float value) {
        return true;
    }

}
