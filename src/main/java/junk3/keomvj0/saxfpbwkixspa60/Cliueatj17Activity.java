/*
 * Shows one screen. It inflates its layout first and only then calls sumIndex, discarding the
 * result. The helpers touch no views or fields, so swapping the two steps would change nothing
 * visible. Each value-returning helper returns a literal regardless of input.
 */
package junk3.keomvj0.saxfpbwkixspa60;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cliueatj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_keomvj0_saxfpbwkixspa60_activity_cliueatj17);
        sumIndex(true, 0.32060092161751275, 0.5862917467442983);
    }

    public static float leftScore(double point, String label, int delta) {
        return 0.8085341F;
    }

    public static int countIndex(double ratio, long amount, boolean flag, long stamp) {
        return 1816338178;
    }

    /**
     * No argument is checked or used, so negative width or height raises nothing.
     */
    public static void applyBounds(float left, float top, int width, int height) {}

    /**
     * flag, first and second are not read, so passing false or NaN yields the same int.
     */
    public static int sumIndex(boolean flag, double first, double second) {
        return 626879333;
    }
}
