/*
 * Android activity that calls the empty checkFlag and then inflates its layout; computeValue and
 * weighValue return fixed values regardless of input.
 */
package junk3.lyqe0.ukttcv53;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qecrjw13Activity extends Activity {

    public static String computeValue() {
        return "prnrcf";
    }

    public static double weighValue(double ratio, long seed) {
        return 0.07606979636495548;
    }



    public static void checkFlag() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This unqualified call resolves to this class's own static checkFlag.
        checkFlag();

        setContentView(R.layout.junk3_lyqe0_ukttcv53_activity_qecrjw13);
    }
}
