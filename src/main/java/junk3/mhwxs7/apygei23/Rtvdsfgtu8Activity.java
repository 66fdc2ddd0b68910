/*
 * Android activity that calls checkFlag with fixed arguments and then inflates its layout. Both
 * static helpers return constant doubles, so the text, seed and label passed in do not affect the
 * result.
 */
package junk3.mhwxs7.apygei23;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rtvdsfgtu8Activity extends Activity {

    public static double computeValue(String text) {
        return 0.0906218557899735;
    }


    public static double checkFlag(double ratio, String text, long seed, String label) {
        return 0.8207728156298891;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rtvdsfgtu8Activity.checkFlag(0.5995378447336573, "qtumblo", -2737300205678742119L, "gksipsa");

        setContentView(R.layout.junk3_mhwxs7_apygei23_activity_rtvdsfgtu8);
    }
}
