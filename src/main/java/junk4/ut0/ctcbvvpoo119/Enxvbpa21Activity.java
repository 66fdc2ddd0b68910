/*
 * Activity that calls computeLevel once in onCreate before inflating its layout. computeLevel
 * returns the same float for every argument, so the call leaves nothing behind.
 */
package junk4.ut0.ctcbvvpoo119;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Enxvbpa21Activity extends Activity {

    public static float computeLevel(String text, double multiplier, float delta) {
        return 0.9987267f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("iuf", 0.5858045480989966, 0.96066445f);
        setContentView(R.layout.junk4_ut0_ctcbvvpoo119_activity_enxvbpa21);
    }
}
