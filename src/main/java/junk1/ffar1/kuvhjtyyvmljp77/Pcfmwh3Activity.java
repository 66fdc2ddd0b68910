/*
 * Creates the activity and shows one fixed layout without calling any helper; the helpers are
 * stateless, three return literals and one has an empty body.
 */
package junk1.ffar1.kuvhjtyyvmljp77;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pcfmwh3Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ffar1_kuvhjtyyvmljp77_activity_pcfmwh3);
    }

    public static String getHeader() {
        return "hhcw";
    }

    public static float computeOpacity(float weight, float factor, double threshold) {
        return 0.8259658F;
    }

    public static long computeSeed() {
        return 3673164101372669956L;
    }

    /**
     * Has an empty body, so it resets nothing.
     */
    public static void reset() {
    }
}
