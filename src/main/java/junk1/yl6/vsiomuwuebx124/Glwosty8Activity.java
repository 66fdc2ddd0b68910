/*
 * Activity that passes fixed values to applyAdjustment before setting its layout on creation.
 */
package junk1.yl6.vsiomuwuebx124;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Glwosty8Activity extends Activity {
    /**
     * The body is empty, so none of the four arguments is read and the call changes no state.
     */
    public static void applyAdjustment(float firstRatio, int number, float secondRatio, long stamp) {
      // intentionally empty
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Glwosty8Activity.applyAdjustment(0.5527922F, -365486792, 0.41667593F, 3786695613036103889L);
        setContentView(R.layout.junk1_yl6_vsiomuwuebx124_activity_glwosty8);
    }


}
