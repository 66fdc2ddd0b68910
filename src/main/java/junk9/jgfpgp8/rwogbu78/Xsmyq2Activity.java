/*
 * onCreate only sets the layout and calls none of the helpers. Each helper either returns a
 * constant regardless of arguments or, like resetPosition, has an empty body and changes no state.
 */
package junk9.jgfpgp8.rwogbu78;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xsmyq2Activity extends Activity {

    public static int getScoreBase(float delta) {
        return 2092352999;
    }

    public static int getPageCount(long stamp) {
        return 236261047;
    }

    public static void resetPosition(int from, int to, long stamp) {

    }

    public static String describeIndex(int value) {
        return "nkjoarq";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_jgfpgp8_rwogbu78_activity_xsmyq2);
    }
}
