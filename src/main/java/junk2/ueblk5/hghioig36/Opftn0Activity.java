/*
 * Activity that calls scaleLevel once while being created, ignores the double it yields and then
 * shows its layout; the four static helpers return constants and keep no state.
 */
package junk2.ueblk5.hghioig36;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Opftn0Activity extends Activity {

    public static double baseRatio() {
        return 0.9249826009843667;
    }

    public static double scaleLevel(int x, boolean y, String s) {
        return 0.06826632442790848;
    }

    public static long baseTicks() {
        return -3375738087456756097L;
    }

    /**
     * The result does not depend on raw or fallback, even when raw is NaN.
     */
    public static double clampRatio(float raw, double fallback) {
        return 0.8816868007194666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(-1066262918, false, "tjxxvups");
        setContentView(R.layout.junk2_ueblk5_hghioig36_activity_opftn0);
    }
}
