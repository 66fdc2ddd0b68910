/*
 * Calls hashSeed with constants before inflating a fixed layout on creation. hashSeed returns a
 * constant and keeps no state, so swapping the two steps would change nothing. The other helpers
 * likewise return fixed values.
 */
package junk1.jwroai2.xwyabuhlcar50;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gtukqu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.693823656698687, -1133764378);
        setContentView(R.layout.junk1_jwroai2_xwyabuhlcar50_activity_gtukqu1);
    }

    /**
     * Returns false whatever is passed.
     */
    public static boolean validateInput(double mode, String name, float alpha) {
        return false;
    }

    public static long hashSeed(double bonus, int fd) {
        return -3944005805020781053L;
    }

    public static long encodeLevel(float bonus) {
        return -2059372754792334849L;
    }

    public static String buildCaption(int value, boolean offset, String quality, double baseValue) {
        return "glah";
    }
}
