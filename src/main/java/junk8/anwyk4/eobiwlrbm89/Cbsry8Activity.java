/*
 * Activity that calls a static apply method with fixed arguments before inflating its layout;
 * apply ignores all four arguments, always returns false, and its result is discarded.
 */
package junk8.anwyk4.eobiwlrbm89;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cbsry8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.22631858194859045D, "hhnsibsb", "obajoo", "hjnd");
        setContentView(R.layout.junk8_anwyk4_eobiwlrbm89_activity_cbsry8);
    }

    /**
     * Both parameters are ignored, so the result is the same string literal for every input.
     */
    public static String mode(boolean message, double score) {
        return "nmnimaxvae";
    }

    public static float scale(String tag, double score) {
        return 0.3726086f;
    }

    public static boolean apply(double first, String second, String text, String text2) {
        return false;
    }

}
