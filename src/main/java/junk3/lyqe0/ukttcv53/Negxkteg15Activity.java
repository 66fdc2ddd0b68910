/*
 * Android activity that calls checkFlag, which returns a fixed long, before inflating its layout.
 * The other helpers also ignore their arguments: resolveName is empty and the rest return
 * constants.
 */
package junk3.lyqe0.ukttcv53;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Negxkteg15Activity extends Activity {

    public static void resolveName(long seed) {
    }

    public static String computeValue(float scale) {
        return "tvae";
    }

    public static boolean testThreshold(float scale) {
        return true;
    }

    public static long checkFlag() {
        return -2526513504634517315L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Negxkteg15Activity.checkFlag();
        setContentView(R.layout.junk3_lyqe0_ukttcv53_activity_negxkteg15);
    }
}
