/*
 * Shows one Android screen, calling calcRatio with fixed arguments before setting its layout;
 * calcRatio returns a constant, so even a zero denominator raises no division error.
 */
package junk2.eonne5.bafuoopwraquj25;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qaucvb10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calcRatio(true, -1442253264, -1250444531, 0.70459336F);
        setContentView(R.layout.junk2_eonne5_bafuoopwraquj25_activity_qaucvb10);
    }

    public static double calcRatio(boolean flag, int numerator, int denominator, float factor) {
        return 0.75733142100384;
    }
}
