/*
 * Calls readSerial and discards the fixed long it returns, then sets the layout for this screen.
 */
package junk0.nwg6.vfbbfwvbcslov7;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Iblvqlhs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSerial();
        setContentView(R.layout.junk0_nwg6_vfbbfwvbcslov7_activity_iblvqlhs14);
    }
    /**
     * Reads nothing, and each call yields the same long.
     */
    public static long readSerial() {
        return 4734351480947256404L;
    }
}
