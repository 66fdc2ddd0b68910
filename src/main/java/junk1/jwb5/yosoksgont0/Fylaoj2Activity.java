/*
 * Calls buildLabel before inflating the activity's layout. buildLabel only returns a fixed string
 * and its result is not kept, so the order of the two steps has no visible effect.
 */
package junk1.jwb5.yosoksgont0;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fylaoj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, false, 0.04964481269366938);
        setContentView(R.layout.junk1_jwb5_yosoksgont0_activity_fylaoj2);
    }

    public static void prepareData() {
    }

    public static String buildLabel(boolean active, boolean enabled, double threshold) {
        String className = "pnf";
        return className;
    }
}
