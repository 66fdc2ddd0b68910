/*
 * Inflates a fixed layout on creation, then calls buildPrefix and drops its string. Each static
 * helper returns a constant and reads no parameter.
 */
package junk1.kkxpv4.srrsvrlmj1;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bvpxsa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kkxpv4_srrsvrlmj1_activity_bvpxsa6);
        buildPrefix(false, 0.20010275F);
    }

    public static float readOpacity(String width) {
        return 0.44178104F;
    }

    public static int countRetries() {
        return 1595712777;
    }

    /**
     * Returns the string held in innerValue for either score and any threshold.
     */
    public static String buildPrefix(boolean score, float threshold) {
        String innerValue = "pgixjktnlh";
        return innerValue;
    }

    public static String buildSuffix(long mode, float offset, boolean buffer, long index) {
        String innerValue = "etp";
        return innerValue;
    }
}
