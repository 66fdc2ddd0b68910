/*
 * Android activity that calls readCount and then inflates its layout. readCount, computeValue and
 * checkFlag each return one constant, whatever arguments they get, so call order among them does
 * not matter.
 */
package junk3.lyqe0.ukttcv53;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xvunrw3Activity extends Activity {

    public static double computeValue(double ratio, double factor, long seed, boolean enabled) {
        return 0.1792966335790399;
    }


    public static int readCount() {
        return -292734764;
    }

    public static double checkFlag(double ratio) {
        return 0.9681619412456591;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xvunrw3Activity.readCount();
        setContentView(R.layout.junk3_lyqe0_ukttcv53_activity_xvunrw3);
    }
}
