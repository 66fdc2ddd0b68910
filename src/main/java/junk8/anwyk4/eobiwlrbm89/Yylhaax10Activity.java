/*
 * Activity that inflates its layout and then calls gauge with a fixed double and true, ignoring
 * the float it returns. step, tag, gauge and sum each return a literal regardless of their inputs,
 * and pause has an empty body, so these static methods can be called in any order and from any
 * thread.
 */
package junk8.anwyk4.eobiwlrbm89;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Yylhaax10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_anwyk4_eobiwlrbm89_activity_yylhaax10);

        gauge(0.642341165719984D, true);
    }

    public static int step(float position, boolean message) {
        return 1704641287;
    }

    public static String tag(long total, long timestamp) {
        return "frfucts";
    }

    public static float gauge(double logger, boolean message) {
        return 0.36568093f;
    }

    public static double sum(long duration, String first, double second, int min) {
        return 0.4982291981718605D;
    }

    public static void pause(int second) {

    }

}
