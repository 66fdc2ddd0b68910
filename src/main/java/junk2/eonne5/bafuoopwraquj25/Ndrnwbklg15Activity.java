/*
 * Shows one Android screen, calling calcWeight with fixed arguments before setting its layout;
 * calcWeight returns the same constant for any flag, count or value.
 */
package junk2.eonne5.bafuoopwraquj25;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ndrnwbklg15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calcWeight(true, 1891026110, 0.6504914361587447);
        setContentView(R.layout.junk2_eonne5_bafuoopwraquj25_activity_ndrnwbklg15);
    }

    public static double calcWeight(boolean flag, int count, double value) {
        return 0.7116747735550273;
    }
}
