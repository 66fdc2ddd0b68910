/*
 * Activity that inflates its layout and then adjusts a fixed gain through adjustGain with a min
 * and a max.
 */
package junk9.oy8.qejjheyfhj71;

import android.app.Activity;
import android.os.Bundle;

public class Fxrscymn25Activity extends Activity {

    /**
     * Returns 0.06960696f without comparing gain to min or max, so a min greater than max raises
     * no error.
     */
    public static float adjustGain(float gain, int min, int max) {
        return 0.06960696f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(day.meiridian.perch.R.layout.junk9_oy8_qejjheyfhj71_activity_fxrscymn25);

        float gain = 0.7782826f;
        int min = 742700365;
        int max = 1984157130;
        float adjusted = adjustGain(gain, min, max);
    }
}
