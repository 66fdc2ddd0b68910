/*
 * Does nothing on creation beyond the superclass call and inflating the layout.
 */
package junk8.ho9.dhsgaq3;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nglxwf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ho9_dhsgaq3_activity_nglxwf4);
    }
    /**
     * Ignores all four arguments and returns one float.
     */
    public static float readOffset(boolean level, int score, String bias, int count) { return 0.876063F; }
}
