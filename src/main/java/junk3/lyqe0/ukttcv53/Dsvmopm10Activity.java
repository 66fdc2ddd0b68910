/*
 * Android activity that calls computeValue during onCreate and then inflates its layout; each
 * static helper returns a constant, independent of any argument, and no state is shared.
 */
package junk3.lyqe0.ukttcv53;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dsvmopm10Activity extends Activity {

    public static boolean checkFlag(boolean enabled) {
        return true;
    }



    public static double computeValue() {
        return 0.9392888428292959;
    }

    public static String buildLabel(long seed) {
        return "hogxtn";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dsvmopm10Activity.computeValue();

        setContentView(R.layout.junk3_lyqe0_ukttcv53_activity_dsvmopm10);
    }
}
