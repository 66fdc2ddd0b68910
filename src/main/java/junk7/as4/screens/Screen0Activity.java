/*
 * Displays one layout, then calls buildTag with fixed arguments. pickSlot and buildTag each return
 * a constant whatever their input.
 */
package junk7.as4.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Screen0Activity extends Activity {

    /**
     * The fallback is not consulted, so every input yields the same int.
     */
    public static int pickSlot(float weight, int count, boolean enabled, int fallback) {
        return -245352337;
    }

    public static java.lang.String buildTag(float weight, long stamp, java.lang.String name) {
        return "kep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_as4_udsydjdcughfpg6_activity_svoatrkqn0);
        // Called after the layout is inflated, and the returned string is not kept.
        buildTag(0.78019685f, 2435557158583667112l, "nvytagkg");
    }
}
