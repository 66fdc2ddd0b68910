/*
 * Activity that calls a static helper returning a fixed double during creation, then inflates its
 * single layout.
 */
package junk9.jhlr0.lrjieu44;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bamcbbm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor();
        setContentView(R.layout.junk9_jhlr0_lrjieu44_activity_bamcbbm2);
    }
    /**
     * Takes no input and reads no fields, so every call yields the same double.
     */
    public static double computeScaleFactor() {
        return 0.8212782851279855;
    }
}
