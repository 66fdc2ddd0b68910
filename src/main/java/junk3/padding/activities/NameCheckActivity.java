/*
 * Screen that only inflates its layout; isValidName answers true for any name, null included,
 * because the argument is never read.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class NameCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_segqsk6_rlxijrvyn45_activity_chrrrqlp3);
    }

    public static boolean isValidName(String name) {
        return true;
    }
}
