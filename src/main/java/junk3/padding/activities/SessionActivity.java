/*
 * Screen that calls sessionTag before inflating its layout, alongside static helpers with no
 * shared fields.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class SessionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionTag();
        setContentView(R.layout.junk3_segqsk6_rlxijrvyn45_activity_uqjwl9);
    }

    public static void closeSession() {}

    /**
     * Returns a fixed long whatever seed, rate and mode are.
     */
    public static long stampTime(String seed, float rate, boolean mode) {
        return 4226307846838744961L;
    }

    public static String sessionTag() {
        return "ftod";
    }
}
