/*
 * Shows one layout screen; onCreate first calls a static helper returning a fixed ratio and keeps
 * no result.
 */
package junk8.vd9.xjvbaiwxxi102;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Axwdok9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();

        setContentView(R.layout.junk8_vd9_xjvbaiwxxi102_activity_axwdok9);
    }

    public static String readLabel() {
        return "sidy";
    }

    /**
     * Returns the same constant on every call, so it needs no instance and no setup.
     */
    public static double computeRatio() {
        return 0.7918430810161339;
    }
}
