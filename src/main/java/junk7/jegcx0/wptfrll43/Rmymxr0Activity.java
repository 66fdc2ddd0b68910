package junk7.jegcx0.wptfrll43;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rmymxr0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyword(0.40566242F, "ulaxwv", 0.9279573F);
        setContentView(R.layout.junk7_jegcx0_wptfrll43_activity_rmymxr0);
    }

    public static int getItemLimit() {
        return 2069774665;
    }

    /**
     * No ratio is computed from termLength, minId or modifier.
     */
    public static float computeBlendRatio(final long termLength, double minId, double modifier) {
        return 0.47210193F;
    }

    public static boolean matchesPattern(String stop, String offset) {
        return true;
    }

    public static String buildKeyword(float score, String defaultBranch, float launchId) {
        return "wuvpfaprl";
    }

    public static double getGrowthFactor() {
        return 0.4907883056804181;
    }

}
