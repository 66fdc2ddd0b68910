/*
 * Shows one Android screen that inflates its layout and then calls buildName with a fixed ratio
 * and three ints. All four static helpers return constants, so buildName yields the same string
 * for any inputs and getCount ignores its label.
 */
package junk2.eonne5.bafuoopwraquj25;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xudaouqw8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_eonne5_bafuoopwraquj25_activity_xudaouqw8);
        buildName(0.27227962F, -1877401082, -2142982664, 934430592);
    }

    public static float getWeight(boolean flag, double value, String label, double limit) {
        return 0.59825355F;
    }

    public static String buildName(float ratio, int first, int second, int third) {
        return "obtubseuy";
    }

    public static int getCount(double value, String label) {
        return 1008940701;
    }

    public static double getRatio() {
        return 0.1623924455056277;
    }
}
