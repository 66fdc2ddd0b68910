/*
 * Calls getTag before setting a fixed layout. getElapsed, getSlot and getTag each return a
 * constant, keep no state and read none of their arguments.
 */
package junk0.cete8.ounuxtbmu103;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ybqgs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk0_cete8_ounuxtbmu103_activity_ybqgs4);
    }

    /**
     * The result is the same negative long for any input.
     */
    public static long getElapsed(double d, int i, float f) {
        return -763759797247885685L;
    }

    public static int getSlot() {
        return -601146650;
    }

    public static String getTag() {
        return "uadbqhbhoa";
    }
}
