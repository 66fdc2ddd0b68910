/*
 * Activity that calls process with fixed float, int and long arguments, discards the returned
 * long, then inflates its layout. process and the other static methods each return a constant and
 * read neither their arguments nor any shared state, so they can be called in any order.
 */
package junk8.anwyk4.eobiwlrbm89;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cvcfovkb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(0.07511759f, 1664955246, -1389297358153572804L);
        setContentView(R.layout.junk8_anwyk4_eobiwlrbm89_activity_cvcfovkb24);
    }

    public static long process(float position, int min, long result) {
        return 7581197281307315645L;
    }

    public static String describe(long duration, double logger) {
        return "tuciu";
    }

    public static float ratio(long total, long last, int second, String value) {
        return 0.10042608f;
    }

    public static double measure() {
        return 0.996973459283544D;
    }

}
