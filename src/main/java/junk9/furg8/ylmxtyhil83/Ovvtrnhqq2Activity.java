/*
 * Calls computeDensity with a literal amount, count and text, discards the float it returns, and
 * inflates the layout.
 */
package junk9.furg8.ylmxtyhil83;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ovvtrnhqq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(0.48204058780308623d, -328860798, "omongr");
        setContentView(R.layout.junk9_furg8_ylmxtyhil83_activity_ovvtrnhqq2);
    }
    /**
     * Returns true for every width, height and amount, so no range is enforced.
     */
    public static boolean isAllowed(boolean enabled, float width, double amount, float height) { return true; }
    /**
     * Returns the same long on every call, so repeated calls never give a fresh value.
     */
    public static long computeNonce(int count) { return 9135846157114409722L; }
    /**
     * Neither string nor the count is read, so null strings give the same fixed rate.
     */
    public static double computeRate(String first, String second, int count) { return 0.6550576052433421d; }
    public static float computeDensity(double amount, int count, String text) { return 0.3161919f; }
}
