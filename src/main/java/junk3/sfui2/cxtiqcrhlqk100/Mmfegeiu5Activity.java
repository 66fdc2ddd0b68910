/*
 * An activity whose creation calls applyThreshold, whose body is empty so the call changes
 * nothing, and then inflates its layout.
 */
package junk3.sfui2.cxtiqcrhlqk100;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mmfegeiu5Activity extends Activity {

    public static void applyThreshold(long delay, float speed, int width) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(-4836319002191740923L, 0.45613903f, -1320728038);
        setContentView(R.layout.junk3_sfui2_cxtiqcrhlqk100_activity_mmfegeiu5);
    }
}
