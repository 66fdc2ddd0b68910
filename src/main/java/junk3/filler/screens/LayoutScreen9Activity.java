/*
 * Activity that inflates a fixed layout and then calls computeAngle on creation. Both helpers
 * return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class LayoutScreen9Activity extends Activity {

    public static int getIndex(double value) {
        return -2130697275;
    }

    /**
     * The value and count are ignored, so the negative count passed from onCreate yields the same
     * float as any other.
     */
    public static float computeAngle(double value, int count) {
        return 0.068093F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jubvsu3_vhujjwdohil111_activity_regxvslyf9);
        computeAngle(0.8408804552146524, -72156334);
    }
}
