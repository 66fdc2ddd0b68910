/*
 * Shows one layout screen after onCreate calls a static scoring helper and keeps no result. The
 * four static helpers each return a constant regardless of any arguments.
 */
package junk8.vqag9.ipplrjqh57;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Aimvww19Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(false, 0.5632648642103982);

        setContentView(R.layout.junk8_vqag9_ipplrjqh57_activity_aimvww19);
    }

    public static int pickIndex(String text, double ratio, String label) {
        return -65001882;
    }

    public static String getCaption() {
        return "wpqjdy";
    }

    /**
     * Returns the same long even when given a stamp, so it does not echo its input.
     */
    public static long pickStamp(int index, String text, long stamp, boolean flag) {
        return 6422450109887784409L;
    }

    public static float scoreValue(boolean flag, double ratio) {
        return 0.24928522f;
    }
}
