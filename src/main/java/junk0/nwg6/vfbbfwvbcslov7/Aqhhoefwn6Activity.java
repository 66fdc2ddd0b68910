/*
 * Sets its layout, then calls buildCode and discards the short string it returns. computeMeasure
 * returns a fixed double for any base, index or stamp.
 */
package junk0.nwg6.vfbbfwvbcslov7;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Aqhhoefwn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nwg6_vfbbfwvbcslov7_activity_aqhhoefwn6);
        buildCode(3164389125933007200L, 0.1895693762362558);
    }
    /**
     * base and bias do not affect the string, so every call returns the same text.
     */
    public static String buildCode(long base, double bias) {
        return "asdg";
    }
    public static double computeMeasure(int base, int index, long stamp) {
        return 0.06189133402631031;
    }
}
