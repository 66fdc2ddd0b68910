/*
 * Activity that calls trackPlayCount with fixed values, drops the result and then shows its
 * layout.
 */
package junk4.rdg5.gqutsayeadr18;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ksuddcvfl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackPlayCount(0.9358196F, 0.2754283674528444, false, "hlilqx");
        setContentView(R.layout.junk4_rdg5_gqutsayeadr18_activity_ksuddcvfl0);
    }

    /**
     * No counter is kept; every call returns the same number.
     */
    public static int trackPlayCount(float f, double d, boolean flag, String s) {
        return 1507152163;
    }
}
