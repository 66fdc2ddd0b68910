/*
 * Shows one layout screen after onCreate passes two flags and a scale to a static toggle helper.
 * Both static helpers here have empty bodies and return nothing, so no flag state changes.
 */
package junk8.vqag9.ipplrjqh57;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gugukxe15Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlags(false, true, 0.0028100014f);

        setContentView(R.layout.junk8_vqag9_ipplrjqh57_activity_gugukxe15);
    }

    public static void toggleFlags(boolean flag, boolean other, float scale) {
        // No operation.
    }

    public static void refreshView(boolean flag, double ratio, double offset, float scale) {
        // No operation.
    }
}
