/*
 * Activity that on creation only chains to the superclass and inflates a fixed layout. Its five
 * static helpers share no state: three return constants whatever their arguments, and clearState
 * and flash have empty bodies.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class LayoutScreen14Activity extends Activity {

    public static String getKind(double value, long first, long second, int count) {
        return "thwghy";
    }

    /**
     * Despite its name, the class holds no fields, so there is nothing for this method to reset.
     */
    public static void clearState() {
    }

    public static void flash(float factor) {
    }

    public static double computeScale(int count) {
        return 0.7515632233512993;
    }

    public static long getOffset(float factor, int count) {
        return 795507948050378097L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jubvsu3_vhujjwdohil111_activity_pnccl14);
    }
}
