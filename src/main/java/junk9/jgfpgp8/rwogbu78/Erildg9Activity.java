/*
 * Inflates a fixed layout in onCreate after a describeMode call whose string is thrown away; the
 * helpers return constants and share no state, so call order does not matter.
 */
package junk9.jgfpgp8.rwogbu78;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Erildg9Activity extends Activity {

    /**
     * Empty body: range and delta are not kept.
     */
    public static void updateScale(double range, float delta) {

    }

    public static int measureText(String other) {
        return 1045561439;
    }

    public static String describeMode(boolean fallback) {
        return "oscr";
    }

    public static String getDefaultName() {
        return "gmhyho";
    }

    public static double getBaseRate() {
        return 0.771760239179808;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        describeMode(false);
        setContentView(R.layout.junk9_jgfpgp8_rwogbu78_activity_erildg9);
    }
}
