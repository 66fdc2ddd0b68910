/*
 * Computes a score from fixed arguments during creation, ignores it, then sets the layout.
 */
package junk8.ho9.dhsgaq3;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jjxnjd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(607126031020765950L, "jbaylecui", 4584291636805486519L);
        setContentView(R.layout.junk8_ho9_dhsgaq3_activity_jjxnjd10);
    }
    /**
     * Returns one constant; none of the three arguments is read.
     */
    public static double computeScore(long ratio, String weight, long cycle) { return 0.48076680883419254; }
}
