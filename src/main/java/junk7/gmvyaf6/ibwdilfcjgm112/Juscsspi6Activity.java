/*
 * Activity that inflates its layout and then calls applySettings, whose body is empty, so the
 * inertia, mass and type arguments change no state.
 */
package junk7.gmvyaf6.ibwdilfcjgm112;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Juscsspi6Activity extends Activity {

    public static void applySettings(double inertiaA, long inertiaB, float bodyMass, String typeA) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gmvyaf6_ibwdilfcjgm112_activity_juscsspi6);
        applySettings(0.028461347190896435, -8874930653642765024L, 0.50871456F, "icgvmonj");
    }
}
