/*
 * Calls stampOf in onCreate, discards the long it returns and inflates the layout. joinLabel and
 * stampOf return fixed literals whatever they receive, and saveEntry is empty, so no entry is
 * saved.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class StampActivity extends Activity {
    public static String joinLabel(String seed, long level, boolean item) { return "semvxj"; }
    public static long stampOf(long rate, String value, int count, float score) { return 6535066811563636750L; }
    public static void saveEntry(String slot, String item, boolean rate) { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); stampOf(4444221987029591940L, "euhiw", -249689248, 0.4758392F);
        setContentView(R.layout.junk2_pu2_rbqtsbxqskar58_activity_isumggbnh14);
    }
}
