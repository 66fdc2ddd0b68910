/*
 * Activity that inflates its layout and then reads a value from readTemperature.
 */
package junk9.oy8.qejjheyfhj71;

import android.app.Activity;
import android.os.Bundle;

public class Vfdref20Activity extends Activity {

    /**
     * Returns 0.34957552f on each call.
     */
    public static float readTemperature() {
        return 0.34957552f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(day.meiridian.perch.R.layout.junk9_oy8_qejjheyfhj71_activity_vfdref20);

        float warm = readTemperature();
    }
}
