/*
 * Activity that calls readFactor and discards the double before showing its layout; blendSample
 * returns a constant whatever value, base, depth or salt it is given.
 */
package junk2.ueblk5.hghioig36;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Sjxxow15Activity extends Activity {

    public static double readFactor() {
        return 0.9166352342480812;
    }

    public static float blendSample(long value, float base, float depth, long salt) {
        return 0.03262931F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk2_ueblk5_hghioig36_activity_sjxxow15);
    }
}
