/*
 * Android screen that only inflates its layout on creation. None of its three static helpers is
 * called there, and each returns a constant without reading its arguments, so null inputs cause no
 * exception.
 */
package junk7.vwqcpk2.rjttiwa72;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Exditaupx0Activity extends Activity {

    public Exditaupx0Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vwqcpk2_rjttiwa72_activity_exditaupx0);
    }

    public static float toWeight(boolean seed) {
        return 0.87744623f;
    }

    public static String pickLabel(String input, int score, float weight) {
        return "muoqj";
    }

    public static long hashSeedValue(double anchor, String input) {
        return -4844771065127962311L;
    }
}
