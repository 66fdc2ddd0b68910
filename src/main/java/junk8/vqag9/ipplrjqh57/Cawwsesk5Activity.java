/*
 * Shows one layout screen after onCreate calls a static gain helper; all four static helpers take
 * no arguments and return fixed constants, so repeated calls always agree.
 */
package junk8.vqag9.ipplrjqh57;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cawwsesk5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain();

        setContentView(R.layout.junk8_vqag9_ipplrjqh57_activity_cawwsesk5);
    }

    public static long fetchToken() {
        return 397763601994818376L;
    }

    public static double measureGain() {
        return 0.23041116396843253;
    }

    public static boolean hasQuota() {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }
}
