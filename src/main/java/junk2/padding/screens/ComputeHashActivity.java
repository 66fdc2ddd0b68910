/*
 * Calls computeHash with literal arguments at creation, discards the long it returns and sets a
 * single layout. computeHash reads none of its parameters and returns one constant.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ComputeHashActivity extends Activity {
    public static long computeHash(float seed, int item, long total, float seed2) { return -8459501514884377296L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeHash(0.058197618F, -823432371, 4254789487333773485L, 0.70490324F);
        setContentView(R.layout.junk2_pu2_rbqtsbxqskar58_activity_mgbmfega21);
    }
}
