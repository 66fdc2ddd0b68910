/*
 * Reads a constant double on creation and then sets the layout; readFloat and checkFlag are not
 * called here.
 */
package junk7.ki4.ndxrw37;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Husrlprr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble();
        setContentView(R.layout.junk7_ki4_ndxrw37_activity_husrlprr10);
    }

    public static double readDouble() {
        return 0.19388071274834284;
    }

    public static float readFloat() {
        return 0.6883879f;
    }

    /**
     * Returns false for every string and boolean, so a null string causes no exception.
     */
    public static boolean checkFlag(String s, boolean b) {
        return false;
    }
}
