/*
 * Shows a single layout: onCreate calls the empty static applyLevel with a fixed number, then
 * inflates the view; checkInput returns true for any input, null included.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ApplyLevelActivity extends Activity {
    public static boolean checkInput(String text, double amount) {
        return true;
    }

    public static void applyLevel(int level) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(2017633985);

        setContentView(R.layout.junk1_pylbg2_svjcetxhhwme35_activity_elvaht6);
    }

}
