/*
 * Activity that calls a progress helper with literals before setting its layout.
 */
package junk9.kd8.smchulnoy126;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lmkglaay1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgressLevel(0.8103459F, false);
        setContentView(R.layout.junk9_kd8_smchulnoy126_activity_lmkglaay1);
    }
    /**
     * Returns a constant float for every id.
     */
    public static float computeSmoothFactor(long id) {
        return 0.7152031F;
    }
    /**
     * Returns one fixed negative int whatever speed and flag are.
     */
    public static int computeProgressLevel(float speed, boolean flag) {
        return -1335521941;
    }
}
