/*
 * Shows one layout. The weather helpers return constants without reading their arguments, so
 * isWeatherAlert reports true and humidity, temperature and wind stay the same for every input.
 */
package junk0.hb8.wmvtw81;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Sscqu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The wind value is discarded; the call has no side effect.
        computeWeatherWind(0.445817f, "lbveaxsy");
        setContentView(R.layout.junk0_hb8_wmvtw81_activity_sscqu20);
    }

    public static int computeWeatherHumidity(int count, boolean flag, String text, double amount) {
        return -1181210296;
    }

    public static boolean isWeatherAlert(int count, double amount, int secondCount) {
        return true;
    }

    public static float computeWeatherTemp(long value, int count) {
        return 0.28716117f;
    }

    public static int computeWeatherWind(float ratio, String text) {
        return -729504528;
    }

}
