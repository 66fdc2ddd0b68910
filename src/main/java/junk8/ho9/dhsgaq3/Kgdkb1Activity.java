/*
 * Calls measureSpan with fixed values during creation, ignores the double, then inflates the
 * layout.
 */
package junk8.ho9.dhsgaq3;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kgdkb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-5441535381032045804L, 716531836695952465L, 1982339387);
        setContentView(R.layout.junk8_ho9_dhsgaq3_activity_kgdkb1);
    }
    public static double measureSpan(long mode, long slot, int score) { return 0.40616383675543555; }
    public static float fractionFor(int slot) { return 0.9401252F; }
    /**
     * Empty method; there is no stored measurement for it to clear.
     */
    public static void resetMeasure() {}
}
