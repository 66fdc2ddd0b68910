/*
 * Inflates one fixed layout when the activity is created. Its static helpers keep no state and
 * return constants, so their arguments never change the outcome.
 */
package junk4.ftw0.tgaclhxuaqip41;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Agvtarqh8Activity extends Activity {
    public static void resetScreen() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetScreen has an empty body, so running it before setContentView changes nothing.
        resetScreen();
        setContentView(R.layout.junk4_ftw0_tgaclhxuaqip41_activity_agvtarqh8);
    }

    public static double computeFactor(float scale, boolean flag) {
        return 0.6541297875024104;
    }

    public static double computeWeight(long size, float rate) {
        return 0.7634614905486894;
    }

}
