/*
 * Activity that calls computeRadius with a negative scale before inflating its layout. The method
 * returns one fixed float for any scale, and that float is not kept.
 */
package junk7.gmvyaf6.ibwdilfcjgm112;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pooebwtqd0Activity extends Activity {

    public static float computeRadius(int scaleFactor) {
        return 0.7624005F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-1446494505);
        setContentView(R.layout.junk7_gmvyaf6_ibwdilfcjgm112_activity_pooebwtqd0);
    }
}
