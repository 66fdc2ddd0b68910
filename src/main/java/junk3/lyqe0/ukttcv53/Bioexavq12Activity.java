/*
 * Android activity whose onCreate calls a static helper and then inflates its layout; both static
 * helpers return fixed constants and ignore every argument.
 */
package junk3.lyqe0.ukttcv53;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bioexavq12Activity extends Activity {

    public static double computeValue(long seed, boolean enabled) {
        return 0.43243918254317404;
    }


    public static String checkFlag(float scale, double ratio, float weight) {
        return "dgrqkf";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant returned here is not kept, so this call does not change the layout that
        // follows.
        Bioexavq12Activity.computeValue(-6185030227824764024L, true);
        setContentView(R.layout.junk3_lyqe0_ukttcv53_activity_bioexavq12);
    }
}
