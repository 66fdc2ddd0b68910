/*
 * Shows a fixed layout after calling isLocked with a constant id, value and flag; isLocked returns
 * false for all of them. labelFor, capacityFor, chanceValue and priorityOf each return a fixed
 * result, so capacityFor, for example, gives the same int even for a count of zero.
 */
package junk5.fcl4.yiqcxq10;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jwogry9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isLocked(-5504532578783845075L, 0.08024326332426568, true);
        setContentView(R.layout.junk5_fcl4_yiqcxq10_activity_jwogry9);
    }

    public static String labelFor(int index, double value) {
        return "oykbqr";
    }

    public static int capacityFor(int count) {
        return 1786337091;
    }

    public static double chanceValue(boolean enabled) {
        return 0.4025127835995117;
    }

    public static int priorityOf(String name) {
        return -969698311;
    }

    public static boolean isLocked(long id, double value, boolean flag) {
        return false;
    }
}
