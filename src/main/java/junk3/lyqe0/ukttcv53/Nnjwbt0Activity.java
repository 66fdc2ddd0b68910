/*
 * Android activity that inflates its layout first and only then calls checkFlag with fixed
 * arguments. Every static helper ignores its parameters; resetState is empty and the others return
 * constants.
 */
package junk3.lyqe0.ukttcv53;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nnjwbt0Activity extends Activity {

    public static String resolveName(float scale) {
        return "uxkb";
    }

    public static int computeValue(float scale) {
        return 164975358;
    }



    public static void resetState() {
    }

    public static String checkFlag(boolean enabled, long seed, boolean active, long offset) {
        return "bkjuh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lyqe0_ukttcv53_activity_nnjwbt0);

        // Runs after setContentView, yet only returns a fixed string, so it cannot alter the
        // inflated views.
        Nnjwbt0Activity.checkFlag(false, -5037270071259087667L, true, -5123978374300137574L);
    }
}
