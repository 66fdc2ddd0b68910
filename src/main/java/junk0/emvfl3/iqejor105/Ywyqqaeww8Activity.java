/*
 * Inflates its layout in onCreate after calling baseScale. codeForMetrics, baseScale, baseSeed,
 * ratioForInputs and tagForMetrics return literals, so no seed, count or label argument ever
 * changes a result.
 */
package junk0.emvfl3.iqejor105;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ywyqqaeww8Activity extends Activity {
    public static int codeForMetrics(float scale, long seed) {
        return 1924303858;
    }
    public static float baseScale() {
        return 0.13722461F;
    }
    public static long baseSeed() {
        return 3793366001313696357L;
    }
    public static double ratioForInputs(long seed, int count, String label) {
        return 0.17003273611558467;
    }
    public static String tagForMetrics(float scale, double ratio, String label) {
        String tag = "qqw";
        return tag;
    }
    @Override
       public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
          // Called before inflation; the scale is discarded and applied to nothing.
          baseScale();
        setContentView(R.layout.junk0_emvfl3_iqejor105_activity_ywyqqaeww8);
       }
}
