/*
 * Sets the layout and afterwards calls computeFloat, whose result is dropped. The other static
 * members answer with constants and share no state.
 */
package junk7.ki4.ndxrw37;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hgqvny26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ki4_ndxrw37_activity_hgqvny26);
        computeFloat(0.6345352840972093, false, -1178397330);
    }

    public static boolean checkEnabled() {
        return false;
    }

    /**
     * Returns 0.09802222f no matter which double, boolean or int it gets.
     */
    public static float computeFloat(double d, boolean b, int i) {
        return 0.09802222f;
    }

    public static String formatLabel(int i, long l) {
        return "ilca";
    }

    public static float computeRatio(int i, long l) {
        return 0.18323147f;
    }

    /**
     * Returns the same string for any numbers or strings, null strings included.
     */
    public static String buildText(double d, long l, String s, String s2) {
        return "haxujjbv";
    }
}
