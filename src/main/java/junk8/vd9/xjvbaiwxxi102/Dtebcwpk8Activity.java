/*
 * Shows one layout screen; onCreate first asks a static readiness check, which returns true for
 * any level, and ignores the answer.
 */
package junk8.vd9.xjvbaiwxxi102;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dtebcwpk8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.17311484f);

        setContentView(R.layout.junk8_vd9_xjvbaiwxxi102_activity_dtebcwpk8);
    }

    public static boolean isReady(float level) {
        return true;
    }
}
