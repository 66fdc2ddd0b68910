/*
 * Android activity that calls an empty static computeValue and then inflates its layout.
 */
package junk3.lyqe0.ukttcv53;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vxmpi5Activity extends Activity {

    public static void computeValue() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vxmpi5Activity.computeValue();
        setContentView(R.layout.junk3_lyqe0_ukttcv53_activity_vxmpi5);
    }
}
