/*
 * Calls isReady and then shows a fixed layout on creation; the three static helpers each return a
 * literal and keep no state.
 */
package junk3.cbsgrf5.fuynjmvyxkpyla46;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Trnmmeo14Activity extends Activity {

    /**
     * Reports true for every input, including NaN values of fl or d, so a caller branching on it
     * always takes the true path.
     */
    public static boolean isReady(float fl, double d) {
        return true;
    }

    public static double factorOf(double d, boolean flag) {
        return 0.4460408776837709;
    }

    public static String prefix(String s, double d) {
        return "ktbmd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.32843655F, 0.7161107543016405);
        setContentView(R.layout.junk3_cbsgrf5_fuynjmvyxkpyla46_activity_trnmmeo14);
    }
}
