/*
 * Android screen that calls blendLevel with literal arguments before inflating its layout. Both
 * static helpers disregard their parameters and return a fixed float, so null strings cause no
 * exception.
 */
package junk7.um7.qjcvscmtj73;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nrjtjgcdl0Activity extends Activity {

    public Nrjtjgcdl0Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.10053927f, 0.30231684f, "dfujxr", "edqq");
        setContentView(R.layout.junk7_um7_qjcvscmtj73_activity_nrjtjgcdl0);
    }

    public static float blendLevel(float factor, float threshold, String a, String b) {
        return 0.31339574f;
    }

    public static float weightFactor(long seed, boolean active, long token, float threshold) {
        return 0.1403783f;
    }
}
