/*
 * Screen that calls readRatio with fixed text and a scale before inflating its layout, plus static
 * helpers with no shared state.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("mmjvwfjs", "akqana", 0.9482728189731537);
        setContentView(R.layout.junk3_rvfv2_bmkmsg59_activity_huiwves2);
    }

    /**
     * Returns one constant float whatever label, extra or scale is passed.
     */
    public static float readRatio(String label, String extra, double scale) {
        return 0.7085495F;
    }

    /**
     * formatCode, sampleLevel and buildTag each return a fixed value from a nested block, so their
     * flags and numbers never alter the output.
     */
    public static String formatCode(int value, boolean negate, double adjust) {
        {
            return "dhxdtjb";
        }
    }

    public static double sampleLevel(double seed, boolean toggle, boolean invert) {
        {
            return 0.3750441004081052;
        }
    }

    public static String buildTag(float ratio, double bias, boolean mask) {
        {
            return "ntkqie";
        }
    }
}
