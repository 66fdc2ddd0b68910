/*
 * Activity that queries an overlay helper that always returns false, then inflates its layout.
 */
package junk9.kd8.smchulnoy126;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ckuel15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverlayShown();
        setContentView(R.layout.junk9_kd8_smchulnoy126_activity_ckuel15);
    }
    public static boolean isOverlayShown() {
        return false;
    }
    /**
     * Returns the same long for every code, so distinct codes never give distinct values.
     */
    public static long computeHashCode(String code) {
        return -5341761949130128822L;
    }
}
