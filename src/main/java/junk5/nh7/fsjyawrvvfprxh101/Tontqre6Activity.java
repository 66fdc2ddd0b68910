/*
 * Activity that calls readMargin, which returns a fixed float that is discarded, and then inflates
 * its layout.
 */
package junk5.nh7.fsjyawrvvfprxh101;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tontqre6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk5_nh7_fsjyawrvvfprxh101_activity_tontqre6);
    }

    public static float readMargin() {
        return 0.35528308F;
    }
}
