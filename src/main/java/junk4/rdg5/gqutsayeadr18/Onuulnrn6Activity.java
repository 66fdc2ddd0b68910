/*
 * Activity that calls canUpload with fixed values, ignores the answer, and shows its layout; the
 * three static helpers return constants.
 */
package junk4.rdg5.gqutsayeadr18;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Onuulnrn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canUpload(151065864, -1898880720, "uirm", "ambfkrf");
        setContentView(R.layout.junk4_rdg5_gqutsayeadr18_activity_onuulnrn6);
    }

    /**
     * False for any counts and strings; no argument is checked.
     */
    public static boolean canUpload(int i, int i2, String s, String s2) {
        return false;
    }

    public static int retryLimit(String s, boolean flag) {
        return 571289193;
    }

    public static float scoreFor(boolean flag, double d, long l, String s) {
        return 0.8541225F;
    }
}
