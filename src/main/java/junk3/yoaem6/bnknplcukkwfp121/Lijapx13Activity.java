/*
 * An activity that calls measureRatio on creation and discards its fixed double before inflating
 * its layout; scheduleTask has an empty body and schedules nothing.
 */
package junk3.yoaem6.bnknplcukkwfp121;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lijapx13Activity extends Activity {

    public static String describeLabel() {
        return "bhsoktbd";
    }

    public static void scheduleTask(long width, int diff, int offset) {
    }

    public static double measureRatio(String timeout, boolean token, int message) {
        return 0.7544648894991162;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores all three arguments.
        measureRatio("tcvli", false, 1636519143);
        setContentView(R.layout.junk3_yoaem6_bnknplcukkwfp121_activity_lijapx13);
    }
}
