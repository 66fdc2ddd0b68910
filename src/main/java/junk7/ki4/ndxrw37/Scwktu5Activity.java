/*
 * Calls computeInt with two ints and a string, keeps none of the constant it returns, then sets
 * the layout.
 */
package junk7.ki4.ndxrw37;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Scwktu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(318192353, -1894966207, "pofsdgk");
        setContentView(R.layout.junk7_ki4_ndxrw37_activity_scwktu5);
    }

    public static int computeInt(int i, int i2, String s) {
        return -1264543907;
    }

    /**
     * Does nothing with its two floats, its string or its long.
     */
    public static void applyUpdate(float f, String s, float f2, long l) {
    }
}
