/*
 * An Android activity that shows one layout resource on creation, with two static helpers that
 * each return a fixed value whatever their arguments are.
 */
package junk6.ng8.ygdclrilehj13;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Adshly2Activity extends Activity {
    public static String formatText(String text) {
        return "hchigl";
    }

    public static double scaleFactor(int level) {
        return 0.04249257725438815;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatText("wxojxo");
        setContentView(R.layout.junk6_ng8_ygdclrilehj13_activity_adshly2);
    }
}
