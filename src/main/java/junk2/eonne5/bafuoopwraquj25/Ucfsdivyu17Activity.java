/*
 * Shows one Android screen, calling checkFlag with fixed flags, ratio and name before inflating
 * its layout. Every static helper returns a constant, so checkFlag is always false, isActive
 * always true, and countSteps gives one value for any distance.
 */
package junk2.eonne5.bafuoopwraquj25;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ucfsdivyu17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkFlag(-937979441, 0.875478F, "xlvygv");
        setContentView(R.layout.junk2_eonne5_bafuoopwraquj25_activity_ucfsdivyu17);
    }

    public static int countSteps(double distance, long duration, boolean flag, float ratio) {
        return -736145692;
    }

    public static int getPriority(float weight, boolean flag, long id) {
        return 2037142634;
    }

    public static boolean checkFlag(int flags, float ratio, String name) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }
}
