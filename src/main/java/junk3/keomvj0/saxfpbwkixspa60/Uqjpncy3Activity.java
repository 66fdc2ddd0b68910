/*
 * Shows one screen. onCreate calls weekLabel with a fixed factor and discards the string before
 * setting the layout. Each helper returns a literal and keeps no state.
 */
package junk3.keomvj0.saxfpbwkixspa60;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Uqjpncy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weekLabel(0.24292840384758785);
        setContentView(R.layout.junk3_keomvj0_saxfpbwkixspa60_activity_uqjpncy3);
    }

    public static String weekLabel(double factor) {
        return "sofq";
    }

    /**
     * Returns false for any value, null included, and for either flag.
     */
    public static boolean matchFlag(String value, boolean flag) {
        return false;
    }

    public static String monthLabel() {
        return "hyjvuv";
    }

    /**
     * stamp and mod are not used, so zero mod causes no division and no error.
     */
    public static String yearLabel(boolean flag, long stamp, long mod) {
        return "fnlsqetdj";
    }
}
