/*
 * Calls readOffset before inflating the screen's layout and ignores its float.
 */
package junk9.th6.hltyliffeev74;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Visop20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk9_th6_hltyliffeev74_activity_visop20);
    }

    public static float readOffset() {
        return 0.2640767f;
    }

    /**
     * Empty body; flag and slot are not read.
     */
    public static void updateMeter(int flag, float slot) {
    }
}
