/*
 * Activity whose onCreate calls calcWeight before setting its layout. parseCode, isInRange and
 * calcWeight return constants, and clearBuffer has an empty body.
 */
package junk4.ut0.ctcbvvpoo119;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vkupcmb14Activity extends Activity {

    /**
     * Returns the same negative int for any text, null or empty included, without parsing it.
     */
    public static int parseCode(String text) {
        return -296901560;
    }

    public static void clearBuffer() {
    }

    public static boolean isInRange(float delta, float scale, double multiplier) {
        return true;
    }

    public static double calcWeight(float delta, int value) {
        return 0.9777157743858105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(0.7622063f, 229573374);
        setContentView(R.layout.junk4_ut0_ctcbvvpoo119_activity_vkupcmb14);
    }
}
