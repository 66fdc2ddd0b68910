/*
 * checkThreshold reports false for any value and threshold, and buildKey returns one fixed string
 * even for null text; onCreate runs checkThreshold once, ignores its answer, and inflates one
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ThresholdCheckActivity extends Activity {
    public static boolean checkThreshold(int value, float threshold) {
        return false;
    }

    public static String buildKey(float factor, boolean flag, double amount, String text) {
        return "dpapj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-118121538, 0.9054043f);

        setContentView(R.layout.junk1_pylbg2_svjcetxhhwme35_activity_vpxwusyb14);
    }

}
