/*
 * Displays a fixed layout when created; the labelFor call before it returns a constant string that
 * is not kept. labelFor, joinTag and sequenceId ignore their parameters, so any input gives the
 * same output.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class LabelActivity extends Activity {
    public static String labelFor(int seed) { return "arenorxai"; }
    public static String joinTag(boolean delta, double level, boolean delay) { return "twbici"; }
    public static long sequenceId(float slot, int amount) { return -7896226420175687169L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); labelFor(-1240547458);
        setContentView(R.layout.junk2_ohf5_bvdhgj40_activity_ocrtmtvf12);
    }
}
