/*
 * Shows one layout after calling measureWeight with literal arguments and discarding the fixed
 * float it returns.
 */
package junk2.xfonfx3.ixbhcurvtltilw109;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jewua2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("hudibptjw", 1024799618, 0.020404845891887513);
        setContentView(R.layout.junk2_xfonfx3_ixbhcurvtltilw109_activity_jewua2);
    }

    /**
     * None of uid, size or seed is read, and a null uid causes no error because it is never
     * dereferenced.
     */
    public static float measureWeight(String uid, int size, double seed) {
        return 0.5745816F;
    }
}
