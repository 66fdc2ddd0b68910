/*
 * Activity that inflates its layout first and then calls load with fixed timestamp, double, float
 * and string arguments, dropping the returned string. load, gauge and level each return a constant
 * and ignore their parameters, so call order has no effect.
 */
package junk8.anwyk4.eobiwlrbm89;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mtiehkk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_anwyk4_eobiwlrbm89_activity_mtiehkk12);

        load(523606536553945083L, 0.23567662676886525D, 0.6858185f, "kedptlktxx");
    }

    public static float gauge(boolean message, int min) {
        return 0.6199451f;
    }

    public static float level(boolean message) {
        return 0.30701417f;
    }

    public static String load(long timestamp, double logger, float second, String tag) {
        return "ctquuyt";
    }

}
