/*
 * Shows one Android screen, calling getFactor with a fixed flag and value before inflating its
 * layout. All four static helpers return constants that do not depend on their arguments, so
 * getIndex gives the same index for any position.
 */
package junk2.eonne5.bafuoopwraquj25;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ukoyx19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getFactor(true, 0.4347562887193043);
        setContentView(R.layout.junk2_eonne5_bafuoopwraquj25_activity_ukoyx19);
    }

    public static double computeAmount(int count, float ratio, String label, boolean flag) {
        return 0.40847031756204766;
    }

    public static int getIndex(float position) {
        return 1609290453;
    }

    public static double getRate(float ratio, boolean flag) {
        return 0.3285087331412919;
    }

    public static double getFactor(boolean flag, double value) {
        return 0.750453475496932;
    }
}
