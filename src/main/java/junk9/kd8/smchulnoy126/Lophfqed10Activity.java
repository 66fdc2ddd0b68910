/*
 * Activity that passes literal values to an empty mask helper and then inflates its layout.
 */
package junk9.kd8.smchulnoy126;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lophfqed10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMaskSetting(false, 0.71737605F, 0.43531424F, 0.8322245294458768);
        setContentView(R.layout.junk9_kd8_smchulnoy126_activity_lophfqed10);
    }
    /**
     * Empty body: flag, radius, limit and rate are neither stored nor applied, so the call in
     * onCreate has no effect.
     */
    public static void applyMaskSetting(boolean flag, float radius, float limit, double rate) {

    }
}
