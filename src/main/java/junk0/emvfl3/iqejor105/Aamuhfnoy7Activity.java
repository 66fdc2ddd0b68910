/*
 * Shows one screen by inflating its layout in onCreate. All five static helpers return a fixed
 * constant without reading their arguments. onCreate calls scaleFactor once before setting the
 * content view and discards the result.
 */
package junk0.emvfl3.iqejor105;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Aamuhfnoy7Activity extends Activity {
    public static double scaleFactor(String name, String label, int width, int height) {
        return 0.523444117197006;
    }
    public static long hashKey(String key, long seed) {
        return 8914688304161814877L;
    }
    public static int computeCode(float value) {
        return 938486875;
    }
    public static long offsetForInputs(long base, float start, double scale, float end) {
        return 1863978027819960685L;
    }
    public static double ratioForSeed(long seed) {
        return 0.23891071836174715;
    }
    @Override
       public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
          // Runs before setContentView, so no views are inflated yet; the returned double is
          // dropped.
          scaleFactor("wcf", "xdpr", 212132043, 1986025159);
        setContentView(R.layout.junk0_emvfl3_iqejor105_activity_aamuhfnoy7);
       }
}
