/*
 * Activity that calls a seed helper with literal values and then inflates its layout.
 */
package junk9.kd8.smchulnoy126;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jowyjwp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedValue(0.984437650184621, -537376754, 0.8539155488358368);
        setContentView(R.layout.junk9_kd8_smchulnoy126_activity_jowyjwp5);
    }
    /**
     * Returns the same long for any predict, label and window, so the values from onCreate do not
     * shape the result.
     */
    public static long computeSeedValue(double predict, int label, double window) {
        return 7707430992318241318L;
    }
    /**
     * Returns a fixed float; both strings, duration and seedVal are ignored.
     */
    public static float computeMatchScore(String code, String input, long duration, double seedVal) {
        return 0.6327872F;
    }
}
