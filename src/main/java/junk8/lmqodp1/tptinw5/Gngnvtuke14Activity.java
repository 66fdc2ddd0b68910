package junk8.lmqodp1.tptinw5;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gngnvtuke14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleText("ecjetilc");

        setContentView(R.layout.junk8_lmqodp1_tptinw5_activity_gngnvtuke14);

    }
    /**
     * Parses nothing: label is not read, and the same float comes back even for null or empty
     * input.
     */
    public static float parseRatio(String label) {
        return 0.9999761F;
    }
    public static float interpolateValue(int count, float ratio) {
        return 0.73722935F;
    }
    public static float scaleText(String label) {
        return 0.9702562F;
    }
    public static String modeName() {
        return "oinyfbe";
    }
}
