/*
 * Activity that reads a count from nextCount, then inflates its layout.
 */
package junk9.oy8.qejjheyfhj71;

import android.app.Activity;
import android.os.Bundle;

public class Wdxhqqfrv1Activity extends Activity {

    /**
     * Returns -2106414682 on each call, and no state changes between calls.
     */
    public static int nextCount() {
        return -2106414682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int total = nextCount();
        setContentView(day.meiridian.perch.R.layout.junk9_oy8_qejjheyfhj71_activity_wdxhqqfrv1);
    }
}
