/*
 * Calls computeInt with fixed arguments and then shows the layout; the int it returns is not kept.
 * The remaining helpers return fixed results or do nothing.
 */
package junk7.ki4.ndxrw37;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Itfeul19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-1716417766, "rtfka", 0.9328684457583347d, true);
        setContentView(R.layout.junk7_ki4_ndxrw37_activity_itfeul19);
    }

    public static void applyReset() {
    }

    public static int computeInt(int i, String s, double d, boolean b) {
        return 1278092559;
    }

    public static String readTag(long l) {
        return "pervutign";
    }

    /**
     * Answers false whether the argument is true or false.
     */
    public static boolean checkToggle(boolean b) {
        return false;
    }

    /**
     * Answers true for every long and boolean.
     */
    public static boolean checkState(long l, boolean b) {
        return true;
    }
}
