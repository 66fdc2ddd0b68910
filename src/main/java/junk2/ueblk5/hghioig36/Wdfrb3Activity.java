/*
 * Activity that calls rankCode with fixed strings during creation, discards the int, and then
 * shows its layout; all five static helpers keep no state and return constants.
 */
package junk2.ueblk5.hghioig36;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wdfrb3Activity extends Activity {

    public static double baseWeight() {
        return 0.2170025114540397;
    }

    /**
     * The label, prefix and suffix are not combined, so null strings are accepted and the long is
     * the same for all inputs.
     */
    public static long deriveToken(String label, String prefix, String suffix, double weight) {
        return -3912407061651014335L;
    }

    public static int rankCode(String a, String b, boolean ascending, String tag) {
        return -78062268;
    }

    public static long computeStamp(float x, float y, long offset) {
        return -4309903271768555787L;
    }

    public static String selectCode(int index, boolean pinned) {
        return "qfmen";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankCode("exeq", "jobqaetv", true, "flltfuprdp");
        setContentView(R.layout.junk2_ueblk5_hghioig36_activity_wdfrb3);
    }
}
