/*
 * Shows one layout and then reads getHelpScrollRatio, discarding the value. The help helpers
 * return constants for any input, and showHelpTip has an empty body, so no tip is displayed.
 */
package junk0.hb8.wmvtw81;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rbadkyfb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hb8_wmvtw81_activity_rbadkyfb11);
        getHelpScrollRatio();
    }

    /**
     * Neither text is read, so null inputs are accepted.
     */
    public static double computeHelpRelevance(String text, String secondText, boolean flag, int count) {
        return 0.16648319113958987;
    }

    public static float getHelpScrollRatio() {
        return 0.07954687f;
    }

    public static float computeHelpOffset(float ratio, boolean flag, double amount) {
        return 0.15903348f;
    }

    public static void showHelpTip(float ratio, boolean flag, int count, int secondCount) {

    }

}
