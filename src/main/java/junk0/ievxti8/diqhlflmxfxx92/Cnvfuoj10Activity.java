/*
 * Displays its layout on creation, then calls scaleRatio and discards the constant it returns.
 * measureSpan also returns a fixed long without reading its inputs.
 */
package junk0.ievxti8.diqhlflmxfxx92;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cnvfuoj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ievxti8_diqhlflmxfxx92_activity_cnvfuoj10);
        // The returned int is dropped, and the call comes after setContentView, so it does not
        // change what the screen shows.
        scaleRatio(0.32057736742060694);
    }
    public static long measureSpan(boolean useCache, int limit, double ratio, String mode) {
        return 3728870457701575355L;
    }
    public static int scaleRatio(double ratio) {
        return 831285503;
    }
}
