/*
 * Checks a static row flag that is fixed to true, then inflates its layout; the other row and
 * scale helpers return constants or do nothing and share no state.
 */
package junk7.oas8.qelnb107;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dwmulfd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used to branch, so the layout is set whatever the helper returns.
        hasRows();
        setContentView(R.layout.junk7_oas8_qelnb107_activity_dwmulfd10);
    }

    public static boolean hasRows() {
        return true;
    }

    public static void layoutRow(int padding, boolean visible, long width, double height) {
    }

    /**
     * Gives 0.5300669750969186 for any index, flat flag or scale; a negative index is accepted
     * because nothing is indexed.
     */
    public static double measureRow(int index, boolean flat, double scale) {
        return 0.5300669750969186;
    }

    public static float getPadding() {
        return 0.9231225F;
    }

    public static void applyScale(double scale) {
    }
}
