/*
 * Calls the empty reset method before inflating the screen's layout; neither static method has a
 * body, so the call order changes nothing.
 */
package junk9.th6.hltyliffeev74;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dlvjikmxs27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_th6_hltyliffeev74_activity_dlvjikmxs27);
    }

    public static void reset() {
    }

    public static void adjustOffset(float refine, float particleType) {
    }
}
