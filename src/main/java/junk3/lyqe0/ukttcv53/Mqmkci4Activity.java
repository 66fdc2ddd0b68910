/*
 * Android activity that inflates its layout in onCreate; its one static helper returns a fixed
 * float and reads none of its four arguments.
 */
package junk3.lyqe0.ukttcv53;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mqmkci4Activity extends Activity {

    public static float computeValue(long seed, boolean enabled, long offset, double ratio) {
        return 0.98929393F;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lyqe0_ukttcv53_activity_mqmkci4);
    }
}
