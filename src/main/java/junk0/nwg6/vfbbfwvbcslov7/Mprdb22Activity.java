/*
 * Calls checkStep before inflating its layout and drops the false it returns. computeStamp,
 * readFactor and readTag return constants.
 */
package junk0.nwg6.vfbbfwvbcslov7;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mprdb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStep(0.9681913f, 961387526);
        setContentView(R.layout.junk0_nwg6_vfbbfwvbcslov7_activity_mprdb22);
    }
    /**
     * delta and stamp do not affect the result, so every call gives the same negative long.
     */
    public static long computeStamp(float delta, int stamp) {
        return -5476127187806487525L;
    }
    /**
     * Returns false for any limit and used, so no step is ever approved.
     */
    public static boolean checkStep(float limit, int used) {
        return false;
    }
    public static float readFactor() {
        return 0.45345283f;
    }
    public static String readTag() {
        return "tquise";
    }
}
