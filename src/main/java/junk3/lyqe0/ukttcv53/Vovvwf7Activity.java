/*
 * Android activity that calls computeValue with fixed arguments and then inflates its layout. Both
 * static helpers return constants and read none of their parameters.
 */
package junk3.lyqe0.ukttcv53;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vovvwf7Activity extends Activity {

    public static long checkFlag() {
        return 5763707516788460303L;
    }


    public static String computeValue(long seed, boolean enabled, float scale, long offset) {
        return "efgujh";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vovvwf7Activity.computeValue(8194157381391766609L, false, 0.41221738F, 8024139416988261991L);
        setContentView(R.layout.junk3_lyqe0_ukttcv53_activity_vovvwf7);
    }
}
