/*
 * Inflates a fixed layout on creation, then calls resolveName with constant arguments and drops
 * its string result. Every static helper here returns a fixed value and reads none of its
 * parameters, so the helpers share no state.
 */
package junk1.jwb5.yosoksgont0;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lhoypidkh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jwb5_yosoksgont0_activity_lhoypidkh5);
        resolveName(1603898354, "rssta", 0.7068413869483536, 0.2101525665884969);
    }

    /**
     * Always reports false; no state is consulted.
     */
    public static boolean isReady() {
        return false;
    }

    public static String resolveName(int version, String width, double flags, double mode) {
        return "pluwfpxx";
    }

    public static float readScore(String width) {
        return 0.45494097F;
    }

    public static int pickIndex(boolean priority, long limit, int fd) {
        return -631994655;
    }

    public static int mixKey(int stride, String buffer) {
        return -1419665382;
    }
}
