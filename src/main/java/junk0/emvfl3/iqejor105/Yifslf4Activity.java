/*
 * Sets its layout in onCreate and calls none of its five static helpers there. Each helper returns
 * a fixed float, string, double or long and ignores its parameters.
 */
package junk0.emvfl3.iqejor105;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Yifslf4Activity extends Activity {
    public static float scaleForSeed(float scale, long seed) {
        return 0.76512724F;
    }
    public static String textForScale(float scale) {
        String text = "txtcgw";
        return text;
    }
    public static double shareForInputs(float scale, double first, double second, boolean enabled) {
        return 0.2000953854779316;
    }
    public static String labelForPair(float first, float second) {
        String label = "rfblnp";
        return label;
    }
    /**
     * The result is not derived from the inputs: the same long comes back for any first, scale,
     * second or label.
     */
    public static long hashForInputs(double first, float scale, double second, String label) {
        return 6157286070075199490L;
    }
    @Override
       public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_emvfl3_iqejor105_activity_yifslf4);
       }
}
