/*
 * Calls scoreText on a literal string before showing the screen's layout, dropping the double.
 */
package junk9.th6.hltyliffeev74;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xhpliyq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("aqxnfokw");
        setContentView(R.layout.junk9_th6_hltyliffeev74_activity_xhpliyq17);
    }

    /**
     * None of the four arguments affects the result, which is always -6621508214061055964.
     */
    public static long computeSeed(String originBase, double srcAct, boolean leftMc, int backSt) {
        return -6621508214061055964l;
    }

    public static double scoreText(String myCode) {
        return 0.6272323750775767;
    }
}
