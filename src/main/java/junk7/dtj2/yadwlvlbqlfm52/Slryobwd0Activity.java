/*
 * Displays one screen in onCreate after calling setHeader, whose body is empty, so the name passed
 * has no effect. The other helpers either return fixed values for any arguments or have empty
 * bodies.
 */
package junk7.dtj2.yadwlvlbqlfm52;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Slryobwd0Activity extends Activity {

    public static void setHeader(String name) {
    }

    public static long getSize(boolean enabled, String name, long time, boolean capacity) {
        return -37495672713547585L;
    }

    public static float getWidth(float min, int id, String weight, int capacity) {
        return 0.0019946098F;
    }

    public static void refresh() {
    }

    public static void scroll(long input, double level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHeader("ythdjfyk");
        setContentView(R.layout.junk7_dtj2_yadwlvlbqlfm52_activity_slryobwd0);
    }
}
