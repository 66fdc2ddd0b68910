/*
 * Sets the activity's layout after a getCapacity call whose inputs are literals. Every static here
 * returns a fixed value, or does nothing in the case of clear, and none reads its arguments or
 * keeps state.
 */
package junk0.cete8.ounuxtbmu103;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gxblgmpt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(4182294601989473984L, 0.4199462040786546d, 0.033968866f, 6525076300748370116L);
        setContentView(R.layout.junk0_cete8_ounuxtbmu103_activity_gxblgmpt11);
    }

    public static double getPivot(long j, boolean z, int i) {
        return 0.5840354541384074d;
    }

    public static void clear() {
    }

    public static int getStep(long j, boolean z, String str, boolean z2) {
        return 1253078096;
    }

    /**
     * Returns the same int for any arguments, so changing the literals passed from onCreate has no
     * effect.
     */
    public static int getCapacity(long j, double d, float f, long j2) {
        return 1456311366;
    }
}
