/*
 * onCreate inflates its layout before calling matchesPattern. That method returns false for every
 * argument, so the order of the two steps has no visible effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class PatternMatchActivity extends Activity {
    public static boolean matchesPattern(int first, double amount, float factor, int second) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pylbg2_svjcetxhhwme35_activity_fetjn2);
        matchesPattern(-2065412329, 0.42488628460081546, 0.1417408f, -734584904);
    }

}
