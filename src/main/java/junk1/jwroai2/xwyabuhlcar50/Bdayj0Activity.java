/*
 * Calls computeBonus with a fixed name, then inflates the layout on creation. Both static helpers
 * return constant doubles, and computeBonus ignores its argument, so the call leaves no trace.
 */
package junk1.jwroai2.xwyabuhlcar50;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bdayj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBonus("upevj");
        setContentView(R.layout.junk1_jwroai2_xwyabuhlcar50_activity_bdayj0);
    }

    public static double computeBonus(String name) {
        return 0.24890826582106884;
    }

    public static double sampleWeight() {
        return 0.5074336695639828;
    }
}
