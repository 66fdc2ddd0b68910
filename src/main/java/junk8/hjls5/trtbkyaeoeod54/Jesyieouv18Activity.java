/*
 * Shows a screen from its layout resource after one countTags call; every static helper returns a
 * fixed value, so countTags counts nothing in its string, and isInRange gives false even when the
 * quantity lies below the maximum.
 */
package junk8.hjls5.trtbkyaeoeod54;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jesyieouv18Activity extends Activity {

    public static int countTags(String countTags_amount) {
        return 501217256;
    }

    public static int computeScore(boolean computeScore_checked, int computeScore_limit, int computeScore_index, double computeScore_price) {
        return 888391848;
    }

    public static int computeLevel(boolean computeLevel_limit) {
        return -1297730277;
    }

    public static int computeRank(boolean computeRank_checked) {
        return -1855557624;
    }

    public static boolean isInRange(int isInRange_quantity, double isInRange_score, double isInRange_maximum) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before inflation; its int result is not stored.
        countTags("nsxksehwx");
        setContentView(R.layout.junk8_hjls5_trtbkyaeoeod54_activity_jesyieouv18);
    }
}
