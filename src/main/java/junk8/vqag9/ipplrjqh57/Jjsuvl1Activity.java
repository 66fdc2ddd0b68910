/*
 * Shows one layout screen after onCreate calls a static warm-up helper whose empty body prepares
 * nothing.
 */
package junk8.vqag9.ipplrjqh57;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jjsuvl1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();

        setContentView(R.layout.junk8_vqag9_ipplrjqh57_activity_jjsuvl1);
    }

    public static void warmUp() {
        // No operation.
    }
}
