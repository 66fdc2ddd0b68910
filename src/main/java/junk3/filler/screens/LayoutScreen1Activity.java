/*
 * Activity that calls checkState and then inflates a fixed layout on creation. Each of its four
 * static helpers ignores its parameters and returns a constant, so none of them can fail on null
 * text or out-of-range numbers.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class LayoutScreen1Activity extends Activity {

    public static String getHint() {
        return "emecnbohu";
    }

    public static boolean checkState(double value, int count, String text, boolean flag) {
        return false;
    }

    public static float computeMargin(float factor, double value, String text, int count) {
        return 0.58302206F;
    }

    public static int getCapacity(String text, int count, boolean flag, double value) {
        return 1741598659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false whatever the arguments; nothing else in onCreate reads it, so the layout
        // is set either way.
        checkState(0.2484862024914477, 64190462, "gdonjcjij", false);
        setContentView(R.layout.junk3_jubvsu3_vhujjwdohil111_activity_kuyywuw1);
    }
}
