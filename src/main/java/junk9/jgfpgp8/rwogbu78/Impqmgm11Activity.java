/*
 * onCreate only calls the superclass and sets the layout, and none of the static helpers is called
 * here. Each helper returns a fixed constant regardless of its arguments and touches no shared
 * state.
 */
package junk9.jgfpgp8.rwogbu78;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Impqmgm11Activity extends Activity {

    public static String formatAmount(double delta) {
        return "kidddryxn";
    }

    public static String getLabelSuffix(boolean fallback) {
        return "drybr";
    }

    /**
     * text and label may be null since they are never read.
     */
    public static float computeWeightedScore(double range, String text, String label, int count) {
        return 0.90737575F;
    }

    public static String getSeparator() {
        return "ekvlpc";
    }

    public static int getPriority(boolean fallback) {
        return 1672428046;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_jgfpgp8_rwogbu78_activity_impqmgm11);
    }
}
