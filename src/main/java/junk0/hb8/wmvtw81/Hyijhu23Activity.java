/*
 * Inflates one layout on creation after calling computeDetailScale, which ignores its arguments
 * and returns a constant that onCreate discards.
 */
package junk0.hb8.wmvtw81;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hyijhu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDetailScale(2949344317595556721L, -3406843290711788256L, "rpiq");
        setContentView(R.layout.junk0_hb8_wmvtw81_activity_hyijhu23);
    }

    /**
     * Returns the same float for every input.
     */
    public static float computeDetailScale(long value, long secondValue, String text) {
        return 0.50812006f;
    }

}
