/*
 * Before inflating its layout, onCreate queries isEnabled, which returns false for every input.
 * The answer is neither stored nor branched on, so the screen is shown regardless.
 */
package junk7.dwyth8.qafdmawnrtur75;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hijnou20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(-583108846, 0.09492301724155972, 0.9182756012011383);

        setContentView(R.layout.junk7_dwyth8_qafdmawnrtur75_activity_hijnou20);
    }

    public static boolean isEnabled(int count, double first, double second) {
        return false;
    }

}
