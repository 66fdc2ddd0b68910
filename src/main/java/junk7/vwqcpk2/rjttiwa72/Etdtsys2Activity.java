/*
 * Android screen that calls buildTag with a fixed string and double before inflating its layout.
 * Each static helper ignores its arguments and returns one constant, so there is no shared state
 * or call order to respect.
 */
package junk7.vwqcpk2.rjttiwa72;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Etdtsys2Activity extends Activity {

    public Etdtsys2Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("ixlq", 0.002603298456458236d);
        setContentView(R.layout.junk7_vwqcpk2_rjttiwa72_activity_etdtsys2);
    }

    public static String buildTag(String input, double seed) {
        return "nymovbuy";
    }

    public static double averageDelay() {
        return 0.7121466103694186d;
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int indexOfMatch(double anchor, String item, float value) {
        return -973429602;
    }

    public static double scoreSpread(float value, int weight) {
        return 0.34849439178406216d;
    }
}
