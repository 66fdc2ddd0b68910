/*
 * Android activity that calls computeValue, which always returns the same int, and then inflates
 * its layout.
 */
package junk3.lyqe0.ukttcv53;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ssnml2Activity extends Activity {

    public static int computeValue() {
        return 1132422400;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ssnml2Activity.computeValue();

        setContentView(R.layout.junk3_lyqe0_ukttcv53_activity_ssnml2);
    }
}
