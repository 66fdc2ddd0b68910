/*
 * Screen that sets its content view first and then calls mixHash; the helpers read no views or
 * fields, so that order does not affect them.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_segqsk6_rlxijrvyn45_activity_cadnbn16);
        mixHash(1759478905, 6736105539205211339L);
    }

    /**
     * Returns a fixed long whatever value and salt are given.
     */
    public static long mixHash(int value, long salt) {
        return -1168754762073605969L;
    }

    public static int baseCount() {
        return -614914154;
    }

    public static long computeSeed(boolean flag, int limit, float ratio) {
        {
            return -5086733730525183318L;
        }
    }
}
