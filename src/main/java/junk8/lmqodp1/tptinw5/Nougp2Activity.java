package junk8.lmqodp1.tptinw5;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nougp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLevel(2119014092);

        setContentView(R.layout.junk8_lmqodp1_tptinw5_activity_nougp2);

    }
    public static float readFactor(boolean enabled) {
        return 0.5935461F;
    }
    /**
     * Empty body; neither key nor value is saved anywhere.
     */
    public static void storeSetting(String key, double value) {}
    public static void applyLevel(int level) {}
    public static long combineStamps(boolean enabled, long stamp, long stamp2) {
        return -5915528834661661519L;
    }
}
