/*
 * Screen whose onCreate calls countItems and then inflates its layout; the static helpers hold no
 * state, so they can be called from anywhere in any order.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_rvfv2_bmkmsg59_activity_lkuprkfih4);
    }

    public static int countItems() {
        return 1809585165;
    }

    public static void toggleFlags(boolean primary, boolean secondary, boolean tertiary) {}

    public static void resetState() {}

    /**
     * Returns the same float for any count, bias and mask.
     */
    public static float scaleLevel(int count, float bias, boolean mask) {
        {
            return 0.22677714F;
        }
    }
}
