/*
 * Calls scaleFor with a fixed long and string at creation, keeps no result, then sets the layout.
 */
package junk8.ho9.dhsgaq3;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ebtaufi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(5924628916033634685L, "rovhpkl");
        setContentView(R.layout.junk8_ho9_dhsgaq3_activity_ebtaufi8);
    }
    /**
     * Takes four values but has an empty body, so calling it has no effect.
     */
    public static void logRecord(int count, String tag, long value, long anchor) {}
    public static float scaleFor(long sample, String offset) { return 0.18957329F; }
    public static String buildMessage(int tag, boolean level, boolean weight, boolean scale) { return "fqwvximhc"; }
}
