/*
 * Calls estimateRate with literal arguments before setting its layout and discards the double.
 * readTick, readLimit, hashPair and deriveSeed each return a fixed number.
 */
package junk0.nwg6.vfbbfwvbcslov7;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lcavps23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.9255113959339362, -267751247, "rjqglutsd", -4224560456606292741L);
        setContentView(R.layout.junk0_nwg6_vfbbfwvbcslov7_activity_lcavps23);
    }
    /**
     * offset, index, code and tag are ignored, so the same double comes back every time.
     */
    public static double estimateRate(double offset, int index, String code, long tag) {
        return 0.47654624501020515;
    }
    public static long readTick() {
        return 1955393510259051881L;
    }
    public static int readLimit() {
        return 844437729;
    }
    /**
     * The result is not computed from its inputs: any footprint or label maps to one negative
     * long.
     */
    public static long hashPair(double footprint, String label) {
        return -6429207475556261896L;
    }
    /**
     * mark and ceiling do not affect the seed, and the long returned is constant.
     */
    public static long deriveSeed(long mark, double ceiling) {
        return 8166908782581443182L;
    }
}
