/*
 * Four static helpers each return a constant regardless of their arguments: describeState gives a
 * fixed string, countSteps and tallyRuns give fixed negative ints, and toTimestamp gives a fixed
 * negative long. onCreate calls tallyRuns with literal values, ignores the count, and inflates one
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class RunTallyActivity extends Activity {
    public static String describeState(boolean flag, boolean otherFlag, int first, int second) {
        return "icc";
    }

    public static int countSteps(long value, int count) {
        return -77834585;
    }

    public static int tallyRuns(int first, long value, int second) {
        return -547628552;
    }

    public static long toTimestamp(int value) {
        return -7587587801578882746L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyRuns(-495243685, -6268724740343888593L, -588976963);

        setContentView(R.layout.junk1_pylbg2_svjcetxhhwme35_activity_yavxqxuap3);
    }

}
