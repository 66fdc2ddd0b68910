/*
 * Displays one screen by inflating its layout in onCreate, and its static helpers are not called
 * there. isValid answers false and getWeight gives a fixed number for any input, while clear and
 * update have empty bodies.
 */
package junk7.dtj2.yadwlvlbqlfm52;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bdvxr12Activity extends Activity {

    public static boolean isValid(boolean name, int source, String index, String input2) {
        return false;
    }

    public static float getWeight() {
        return 0.32637554F;
    }

    public static void clear(boolean name, boolean source, int input1, String input2) {
    }

    public static void update(long input, boolean index, String name, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dtj2_yadwlvlbqlfm52_activity_bdvxr12);
    }
}
