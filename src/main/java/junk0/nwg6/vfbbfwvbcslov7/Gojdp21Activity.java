/*
 * Calls findCode with a literal string and ignores the int, then shows its layout. sampleOffset
 * and joinLabels return constants.
 */
package junk0.nwg6.vfbbfwvbcslov7;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gojdp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findCode("skrnustwpu");
        setContentView(R.layout.junk0_nwg6_vfbbfwvbcslov7_activity_gojdp21);
    }
    public static double sampleOffset() {
        return 0.4407423355429718;
    }
    /**
     * The string argument is not searched, so any text, null included, gives the same int.
     */
    public static int findCode(String count) {
        return 1100974331;
    }
    /**
     * The four arguments are not joined, and the returned string is the same on every call.
     */
    public static String joinLabels(String key, boolean used, double footprint, String tag) {
        return "dmqjtfuo";
    }
}
