/*
 * Shows one layout after calling rankScore with four literal arguments and dropping its int
 * result. None of the five static methods uses its parameters or any shared state. Each returns
 * one fixed literal, so calls with different arguments return equal values.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class RankScoreActivity extends Activity {
    public static long lookupCode(double total, String val) { return 5125259195557940428L; }
    public static int rankScore(float slot, float name, boolean flag, float count) { return 1237343822; }
    public static String nameOf(long slot) { return "avtiabk"; }
    public static float weightFor(double slot, String step, String slot2, double score) { return 0.5062166F; }
    public static int columnIndex(int slot, String count, float count2, long amount) { return 1601827470; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required before the activity's own setup. The rankScore call between
        // it and setContentView changes nothing visible.
        super.onCreate(savedInstanceState); rankScore(0.035089254F, 0.46160614F, false, 0.7843163F);
        setContentView(R.layout.junk2_ohf5_bvdhgj40_activity_rodep6);
    }
}
