/*
 * Sets a fixed layout in onCreate after a volumeFor call whose double result is unused. isVisible
 * and volumeFor return constants that do not depend on their arguments.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class VolumeActivity extends Activity {
    public static boolean isVisible() { return false; }
    public static double volumeFor(String delay, int total) { return 0.06702987470969846; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); volumeFor("kxxp", 512093928);
        setContentView(R.layout.junk2_ohf5_bvdhgj40_activity_uborndye5);
    }
}
