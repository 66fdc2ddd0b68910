package junk3.pwya1.oxjujfrbj39;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Oigljacdo1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative size passes unchecked, and the score is discarded.
        scoreBatch(-109341061, 4330401262649605750L, 0.35203417322530883);
        setContentView(R.layout.junk3_pwya1_oxjujfrbj39_activity_oigljacdo1);
    }
    public static int scoreBatch(int size, long id, double weight) {
        return 672861662;
    }

    /**
     * The pad is fixed, whatever the value or length.
     */
    public static long derivePad(double value, long length) {
        return -3573009476137830479L;
    }

    /**
     * Drift ignores start, end, count and flag.
     */
    public static double measureDrift(float start, int count, boolean flag, float end) {
        return 0.0527291652452776;
    }

}
