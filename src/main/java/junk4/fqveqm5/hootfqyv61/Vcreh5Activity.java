/*
 * Calls computeToken with a fixed string and float, drops the long it returns, and shows a fixed
 * layout. Every static helper returns a constant without reading its arguments, so output never
 * varies with input and no state is shared.
 */
package junk4.fqveqm5.hootfqyv61;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vcreh5Activity extends Activity {
    /**
     * Perform initial setup and restore saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("rfl", 0.95463645F);
        setContentView(R.layout.junk4_fqveqm5_hootfqyv61_activity_vcreh5);
    }

    public static float tuneGain(float delta, String seed) {
        return 0.7679949F;
    }

    public static float measureGain(int sample,
                                    double limit,
                                    String name) {
        return 0.21374917F;
    }

    /**
     * Neither threshold nor seed is read, so "rfl" from onCreate and a null threshold give the
     * same long.
     */
    public static long computeToken(String threshold, float seed) {
        return 8797747187672861714L;
    }

    /**
     * Returns the same string for any delta, scale, count and radius, a null radius included.
     */
    public static String buildTag(float delta,
                                  float scale,
                                  boolean count,
                                  String radius) {
        return "tdsccs";
    }
}
