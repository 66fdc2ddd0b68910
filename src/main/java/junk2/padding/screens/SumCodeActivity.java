/*
 * onCreate calls sumCode with three literal doubles, drops its int result and sets one layout.
 * compareKeys and sumCode ignore their arguments and return one constant each.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class SumCodeActivity extends Activity {
    public static int compareKeys(long delta, long seed) { return -42021737; }
    public static int sumCode(double factor, double item, double delta) { return -2035675021; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); sumCode(0.9711471658762582, 0.9627058421413835, 0.6192680737444204);
        setContentView(R.layout.junk2_pu2_rbqtsbxqskar58_activity_kyevwjd5);
    }
}
