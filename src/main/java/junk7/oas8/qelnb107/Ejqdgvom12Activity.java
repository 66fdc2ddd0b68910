/*
 * Inflates its layout and then calls a static formatter that returns the same short string for any
 * double.
 */
package junk7.oas8.qelnb107;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ejqdgvom12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oas8_qelnb107_activity_ejqdgvom12);
        // The string is not kept; the call comes after setContentView but affects no view.
        formatName(0.3280241681706212);
    }

    public static String formatName(double value) {
        return "srtsv";
    }
}
