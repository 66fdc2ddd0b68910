/*
 * An activity that inflates its layout and then calls pickSlot. All three static helpers return
 * fixed constants independent of their arguments, so cycleIndex, for example, yields the same int
 * for every index passed in.
 */
package junk6.ng8.ygdclrilehj13;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hxowpyf10Activity extends Activity {
    public static long hashSamples(double first, double second, double third, float scale) {
        return -7247557512881554385L;
    }

    public static int cycleIndex(int index) {
        return -1001814822;
    }

    public static int pickSlot(boolean flag, float scale) {
        return -778414473;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_ng8_ygdclrilehj13_activity_hxowpyf10);
        pickSlot(false, 0.7288589F);
    }
}
