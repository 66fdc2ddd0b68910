/*
 * Android activity that calls one static helper, which returns a fixed float whatever its seed,
 * text or flag, and then inflates its layout.
 */
package junk3.lyqe0.ukttcv53;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Flhmqhr1Activity extends Activity {

    public static float computeValue(long seed, String text, boolean enabled) {
        return 0.38585043F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Flhmqhr1Activity.computeValue(7970653546287511325L, "cjj", false);

        setContentView(R.layout.junk3_lyqe0_ukttcv53_activity_flhmqhr1);
    }
}
