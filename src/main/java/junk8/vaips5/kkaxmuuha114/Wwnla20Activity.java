/*
 * Activity that inflates its layout first, then calls readFactor and ignores its float.
 * scaleLabel, readFactor and baseRatio hold no state, and each returns a constant regardless of
 * any label or weight given.
 */
package junk8.vaips5.kkaxmuuha114;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wwnla20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vaips5_kkaxmuuha114_activity_wwnla20);
        readFactor();
    }

    public static double scaleLabel(String label, double weight) {
        return 0.3069612798219493;
    }

    public static float readFactor() {
        return 0.4744923f;
    }

    public static double baseRatio() {
        return 0.16681788831951394;
    }
}
